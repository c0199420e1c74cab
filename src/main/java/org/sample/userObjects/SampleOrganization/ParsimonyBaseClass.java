package org.sample.userObjects.SampleOrganization;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface ParsimonyBaseClass extends EObject {
    /**
     * Returns the value of the '<em><b>Custom Properties</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.Object},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Custom Properties</em>' map.
     * @see org.sample.userObjects.SampleOrganization.SampleOrganizationPackage#getParsimonyBaseClass_CustomProperties()
     * @generated
     */
    EMap getCustomProperties();

} // ParsimonyBaseClass
