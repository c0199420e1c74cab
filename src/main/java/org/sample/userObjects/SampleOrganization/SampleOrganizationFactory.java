package org.sample.userObjects.SampleOrganization;

import org.eclipse.emf.ecore.EFactory;
import org.sample.userObjects.SampleOrganization.impl.SampleOrganizationFactoryImpl;

public interface SampleOrganizationFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SampleOrganizationFactory eINSTANCE = SampleOrganizationFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Person</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Person</em>'.
     * @generated
     */
    Person createPerson();

    /**
     * Returns a new object of class '<em>Parsimony Base Class</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parsimony Base Class</em>'.
     * @generated
     */
    ParsimonyBaseClass createParsimonyBaseClass();

    /**
     * Returns a new object of class '<em>Parsimony Container</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parsimony Container</em>'.
     * @generated
     */
    ParsimonyContainer createParsimonyContainer();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    SampleOrganizationPackage getSampleOrganizationPackage();

} //SampleOrganizationFactory
