package org.sample.userObjects.SampleOrganization;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl;

public interface SampleOrganizationPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "SampleOrganization";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http:///SampleOrganization.ecore";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "SampleOrganization";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SampleOrganizationPackage eINSTANCE = SampleOrganizationPackageImpl.init();

    /**
     * The meta object id for the '{@link org.sample.userObjects.SampleOrganization.impl.ParsimonyBaseClassImpl <em>Parsimony Base Class</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.sample.userObjects.SampleOrganization.impl.ParsimonyBaseClassImpl
     * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getParsimonyBaseClass()
     * @generated
     */
    int PARSIMONY_BASE_CLASS = 2;

    /**
     * The feature id for the '<em><b>Custom Properties</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES = 0;

    /**
     * The number of structural features of the '<em>Parsimony Base Class</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PARSIMONY_BASE_CLASS_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link org.sample.userObjects.SampleOrganization.impl.PersonImpl <em>Person</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.sample.userObjects.SampleOrganization.impl.PersonImpl
     * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getPerson()
     * @generated
     */
    int PERSON = 0;

    /**
     * The feature id for the '<em><b>Custom Properties</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON__CUSTOM_PROPERTIES = PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES;

    /**
     * The feature id for the '<em><b>Forenames</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON__FORENAMES = PARSIMONY_BASE_CLASS_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Surname</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON__SURNAME = PARSIMONY_BASE_CLASS_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Title</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON__TITLE = PARSIMONY_BASE_CLASS_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Date Of Birth</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON__DATE_OF_BIRTH = PARSIMONY_BASE_CLASS_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>Person</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON_FEATURE_COUNT = PARSIMONY_BASE_CLASS_FEATURE_COUNT + 4;

    /**
     * The meta object id for the '{@link org.sample.userObjects.SampleOrganization.impl.PersonFilterImpl <em>Person Filter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.sample.userObjects.SampleOrganization.impl.PersonFilterImpl
     * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getPersonFilter()
     * @generated
     */
    int PERSON_FILTER = 1;

    /**
     * The feature id for the '<em><b>Custom Properties</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON_FILTER__CUSTOM_PROPERTIES = PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES;

    /**
     * The feature id for the '<em><b>Forenames</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON_FILTER__FORENAMES = PARSIMONY_BASE_CLASS_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Surname</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON_FILTER__SURNAME = PARSIMONY_BASE_CLASS_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Person Filter</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERSON_FILTER_FEATURE_COUNT = PARSIMONY_BASE_CLASS_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '{@link org.sample.userObjects.SampleOrganization.impl.ParsimonyContainerImpl <em>Parsimony Container</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.sample.userObjects.SampleOrganization.impl.ParsimonyContainerImpl
     * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getParsimonyContainer()
     * @generated
     */
    int PARSIMONY_CONTAINER = 3;

    /**
     * The feature id for the '<em><b>Person</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PARSIMONY_CONTAINER__PERSON = 0;

    /**
     * The number of structural features of the '<em>Parsimony Container</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PARSIMONY_CONTAINER_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link org.sample.userObjects.SampleOrganization.impl.CustomPropertiesMapEntryImpl <em>Custom Properties Map Entry</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.sample.userObjects.SampleOrganization.impl.CustomPropertiesMapEntryImpl
     * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getCustomPropertiesMapEntry()
     * @generated
     */
    int CUSTOM_PROPERTIES_MAP_ENTRY = 4;

    /**
     * The feature id for the '<em><b>Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTIES_MAP_ENTRY__KEY = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTIES_MAP_ENTRY__VALUE = 1;

    /**
     * The number of structural features of the '<em>Custom Properties Map Entry</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_PROPERTIES_MAP_ENTRY_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>Object</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see java.lang.Object
     * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getObject()
     * @generated
     */
    int OBJECT = 5;

    /**
     * The meta object id for the '<em>Date</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.mdm.parsimony.attribute.types.Date
     * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getDate()
     * @generated
     */
    int DATE = 6;


    /**
     * Returns the meta object for class '{@link org.sample.userObjects.SampleOrganization.Person <em>Person</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Person</em>'.
     * @see org.sample.userObjects.SampleOrganization.Person
     * @generated
     */
    EClass getPerson();

    /**
     * Returns the meta object for the attribute '{@link org.sample.userObjects.SampleOrganization.Person#getTitle <em>Title</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Title</em>'.
     * @see org.sample.userObjects.SampleOrganization.Person#getTitle()
     * @see #getPerson()
     * @generated
     */
    EAttribute getPerson_Title();

    /**
     * Returns the meta object for the attribute '{@link org.sample.userObjects.SampleOrganization.Person#getDateOfBirth <em>Date Of Birth</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Date Of Birth</em>'.
     * @see org.sample.userObjects.SampleOrganization.Person#getDateOfBirth()
     * @see #getPerson()
     * @generated
     */
    EAttribute getPerson_DateOfBirth();

    /**
     * Returns the meta object for class '{@link org.sample.userObjects.SampleOrganization.PersonFilter <em>Person Filter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Person Filter</em>'.
     * @see org.sample.userObjects.SampleOrganization.PersonFilter
     * @generated
     */
    EClass getPersonFilter();

    /**
     * Returns the meta object for the attribute '{@link org.sample.userObjects.SampleOrganization.PersonFilter#getForenames <em>Forenames</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Forenames</em>'.
     * @see org.sample.userObjects.SampleOrganization.PersonFilter#getForenames()
     * @see #getPersonFilter()
     * @generated
     */
    EAttribute getPersonFilter_Forenames();

    /**
     * Returns the meta object for the attribute '{@link org.sample.userObjects.SampleOrganization.PersonFilter#getSurname <em>Surname</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Surname</em>'.
     * @see org.sample.userObjects.SampleOrganization.PersonFilter#getSurname()
     * @see #getPersonFilter()
     * @generated
     */
    EAttribute getPersonFilter_Surname();

    /**
     * Returns the meta object for class '{@link org.sample.userObjects.SampleOrganization.ParsimonyBaseClass <em>Parsimony Base Class</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Parsimony Base Class</em>'.
     * @see org.sample.userObjects.SampleOrganization.ParsimonyBaseClass
     * @generated
     */
    EClass getParsimonyBaseClass();

    /**
     * Returns the meta object for the map '{@link org.sample.userObjects.SampleOrganization.ParsimonyBaseClass#getCustomProperties <em>Custom Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>Custom Properties</em>'.
     * @see org.sample.userObjects.SampleOrganization.ParsimonyBaseClass#getCustomProperties()
     * @see #getParsimonyBaseClass()
     * @generated
     */
    EReference getParsimonyBaseClass_CustomProperties();

    /**
     * Returns the meta object for class '{@link org.sample.userObjects.SampleOrganization.ParsimonyContainer <em>Parsimony Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Parsimony Container</em>'.
     * @see org.sample.userObjects.SampleOrganization.ParsimonyContainer
     * @generated
     */
    EClass getParsimonyContainer();

    /**
     * Returns the meta object for the reference list '{@link org.sample.userObjects.SampleOrganization.ParsimonyContainer#getPerson <em>Person</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Person</em>'.
     * @see org.sample.userObjects.SampleOrganization.ParsimonyContainer#getPerson()
     * @see #getParsimonyContainer()
     * @generated
     */
    EReference getParsimonyContainer_Person();

    /**
     * Returns the meta object for class '<em>Custom Properties Map Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Custom Properties Map Entry</em>'.
     * @generated
     */
    EClass getCustomPropertiesMapEntry();

    /**
     * Returns the meta object for the '<em>Key</em>' attribute of the custom properties map entry.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Key</em>'.
     * @see #getCustomPropertiesMapEntry()
     * @generated
     */
    EAttribute getCustomPropertiesMapEntry_Key();

    /**
     * Returns the meta object for the '<em>Value</em>' attribute of the custom properties map entry.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see #getCustomPropertiesMapEntry()
     * @generated
     */
    EAttribute getCustomPropertiesMapEntry_Value();

    /**
     * Returns the meta object for data type '{@link java.lang.Object <em>Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Object</em>'.
     * @see java.lang.Object
     * @model instanceClass="java.lang.Object"
     * @generated
     */
    EDataType getObject();

    /**
     * Returns the meta object for data type '{@link com.ibm.mdm.parsimony.attribute.types.Date <em>Date</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Date</em>'.
     * @see com.ibm.mdm.parsimony.attribute.types.Date
     * @model instanceClass="com.ibm.mdm.parsimony.attribute.types.Date"
     * @generated
     */
    EDataType getDate();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    SampleOrganizationFactory getSampleOrganizationFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.sample.userObjects.SampleOrganization.impl.PersonImpl <em>Person</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.sample.userObjects.SampleOrganization.impl.PersonImpl
         * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getPerson()
         * @generated
         */
        EClass PERSON = SampleOrganizationPackage.eINSTANCE.getPerson();

        /**
         * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERSON__TITLE = SampleOrganizationPackage.eINSTANCE.getPerson_Title();

        /**
         * The meta object literal for the '<em><b>Date Of Birth</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERSON__DATE_OF_BIRTH = SampleOrganizationPackage.eINSTANCE.getPerson_DateOfBirth();

        /**
         * The meta object literal for the '{@link org.sample.userObjects.SampleOrganization.impl.PersonFilterImpl <em>Person Filter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.sample.userObjects.SampleOrganization.impl.PersonFilterImpl
         * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getPersonFilter()
         * @generated
         */
        EClass PERSON_FILTER = SampleOrganizationPackage.eINSTANCE.getPersonFilter();

        /**
         * The meta object literal for the '<em><b>Forenames</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERSON_FILTER__FORENAMES = SampleOrganizationPackage.eINSTANCE.getPersonFilter_Forenames();

        /**
         * The meta object literal for the '<em><b>Surname</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERSON_FILTER__SURNAME = SampleOrganizationPackage.eINSTANCE.getPersonFilter_Surname();

        /**
         * The meta object literal for the '{@link org.sample.userObjects.SampleOrganization.impl.ParsimonyBaseClassImpl <em>Parsimony Base Class</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.sample.userObjects.SampleOrganization.impl.ParsimonyBaseClassImpl
         * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getParsimonyBaseClass()
         * @generated
         */
        EClass PARSIMONY_BASE_CLASS = SampleOrganizationPackage.eINSTANCE.getParsimonyBaseClass();

        /**
         * The meta object literal for the '<em><b>Custom Properties</b></em>' map feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES = SampleOrganizationPackage.eINSTANCE.getParsimonyBaseClass_CustomProperties();

        /**
         * The meta object literal for the '{@link org.sample.userObjects.SampleOrganization.impl.ParsimonyContainerImpl <em>Parsimony Container</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.sample.userObjects.SampleOrganization.impl.ParsimonyContainerImpl
         * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getParsimonyContainer()
         * @generated
         */
        EClass PARSIMONY_CONTAINER = SampleOrganizationPackage.eINSTANCE.getParsimonyContainer();

        /**
         * The meta object literal for the '<em><b>Person</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PARSIMONY_CONTAINER__PERSON = SampleOrganizationPackage.eINSTANCE.getParsimonyContainer_Person();

        /**
         * The meta object literal for the '{@link org.sample.userObjects.SampleOrganization.impl.CustomPropertiesMapEntryImpl <em>Custom Properties Map Entry</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.sample.userObjects.SampleOrganization.impl.CustomPropertiesMapEntryImpl
         * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getCustomPropertiesMapEntry()
         * @generated
         */
        EClass CUSTOM_PROPERTIES_MAP_ENTRY = SampleOrganizationPackage.eINSTANCE.getCustomPropertiesMapEntry();

        /**
         * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CUSTOM_PROPERTIES_MAP_ENTRY__KEY = SampleOrganizationPackage.eINSTANCE.getCustomPropertiesMapEntry_Key();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CUSTOM_PROPERTIES_MAP_ENTRY__VALUE = SampleOrganizationPackage.eINSTANCE.getCustomPropertiesMapEntry_Value();

        /**
         * The meta object literal for the '<em>Object</em>' data type.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see java.lang.Object
         * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getObject()
         * @generated
         */
        EDataType OBJECT = SampleOrganizationPackage.eINSTANCE.getObject();

        /**
         * The meta object literal for the '<em>Date</em>' data type.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.mdm.parsimony.attribute.types.Date
         * @see org.sample.userObjects.SampleOrganization.impl.SampleOrganizationPackageImpl#getDate()
         * @generated
         */
        EDataType DATE = SampleOrganizationPackage.eINSTANCE.getDate();

    }

} //SampleOrganizationPackage
