package org.sample.userObjects.SampleOrganization;

public interface PersonFilter extends ParsimonyBaseClass {
    /**
     * Returns the value of the '<em><b>Forenames</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Forenames</em>' attribute.
     * @see #setForenames(String)
     * @see org.sample.userObjects.SampleOrganization.SampleOrganizationPackage#getPersonFilter_Forenames()
     * @generated
     */
    String getForenames();

    /**
     * Sets the value of the '{@link org.sample.userObjects.SampleOrganization.PersonFilter#getForenames <em>Forenames</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Forenames</em>' attribute.
     * @see #getForenames()
     * @generated
     */
    void setForenames(String value);

    /**
     * Returns the value of the '<em><b>Surname</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Surname</em>' attribute.
     * @see #setSurname(String)
     * @see org.sample.userObjects.SampleOrganization.SampleOrganizationPackage#getPersonFilter_Surname()
     * @generated
     */
    String getSurname();

    /**
     * Sets the value of the '{@link org.sample.userObjects.SampleOrganization.PersonFilter#getSurname <em>Surname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Surname</em>' attribute.
     * @see #getSurname()
     * @generated
     */
    void setSurname(String value);

} // PersonFilter
