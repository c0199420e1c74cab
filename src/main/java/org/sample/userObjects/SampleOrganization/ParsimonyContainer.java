package org.sample.userObjects.SampleOrganization;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ParsimonyContainer extends EObject {
    /**
     * Returns the value of the '<em><b>Person</b></em>' reference list.
     * The list contents are of type {@link org.sample.userObjects.SampleOrganization.Person}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Person</em>' reference list.
     * @see org.sample.userObjects.SampleOrganization.SampleOrganizationPackage#getParsimonyContainer_Person()
     * @generated
     */
    EList getPerson();

} // ParsimonyContainer
