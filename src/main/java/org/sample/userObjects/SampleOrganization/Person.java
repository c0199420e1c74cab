package org.sample.userObjects.SampleOrganization;

import com.ibm.mdm.parsimony.attribute.types.Date;

public interface Person extends ParsimonyBaseClass, PersonFilter {
    /**
     * Returns the value of the '<em><b>Title</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Title</em>' attribute.
     * @see #setTitle(String)
     * @see org.sample.userObjects.SampleOrganization.SampleOrganizationPackage#getPerson_Title()
     * @generated
     */
    String getTitle();

    /**
     * Sets the value of the '{@link org.sample.userObjects.SampleOrganization.Person#getTitle <em>Title</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Title</em>' attribute.
     * @see #getTitle()
     * @generated
     */
    void setTitle(String value);

    /**
     * Returns the value of the '<em><b>Date Of Birth</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Date Of Birth</em>' attribute.
     * @see #setDateOfBirth(Date)
     * @see org.sample.userObjects.SampleOrganization.SampleOrganizationPackage#getPerson_DateOfBirth()
     * @generated
     */
    Date getDateOfBirth();

    /**
     * Sets the value of the '{@link org.sample.userObjects.SampleOrganization.Person#getDateOfBirth <em>Date Of Birth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Date Of Birth</em>' attribute.
     * @see #getDateOfBirth()
     * @generated
     */
    void setDateOfBirth(Date value);

} // Person
