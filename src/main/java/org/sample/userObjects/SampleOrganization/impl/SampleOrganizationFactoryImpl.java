package org.sample.userObjects.SampleOrganization.impl;

import com.ibm.mdm.parsimony.attribute.types.Date;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.sample.userObjects.SampleOrganization.ParsimonyBaseClass;
import org.sample.userObjects.SampleOrganization.ParsimonyContainer;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.SampleOrganizationFactory;
import org.sample.userObjects.SampleOrganization.SampleOrganizationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SampleOrganizationFactoryImpl extends EFactoryImpl implements SampleOrganizationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SampleOrganizationFactory init() {
		try {
			SampleOrganizationFactory theSampleOrganizationFactory = (SampleOrganizationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///SampleOrganization.ecore"); 
			if (theSampleOrganizationFactory != null) {
				return theSampleOrganizationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SampleOrganizationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SampleOrganizationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SampleOrganizationPackage.PERSON: return createPerson();
			case SampleOrganizationPackage.PARSIMONY_BASE_CLASS: return createParsimonyBaseClass();
			case SampleOrganizationPackage.PARSIMONY_CONTAINER: return createParsimonyContainer();
			case SampleOrganizationPackage.CUSTOM_PROPERTIES_MAP_ENTRY: return (EObject)createCustomPropertiesMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SampleOrganizationPackage.OBJECT:
				return createObjectFromString(eDataType, initialValue);
			case SampleOrganizationPackage.DATE:
				return createDateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SampleOrganizationPackage.OBJECT:
				return convertObjectToString(eDataType, instanceValue);
			case SampleOrganizationPackage.DATE:
				return convertDateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParsimonyBaseClass createParsimonyBaseClass() {
		ParsimonyBaseClassImpl parsimonyBaseClass = new ParsimonyBaseClassImpl();
		return parsimonyBaseClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParsimonyContainer createParsimonyContainer() {
		ParsimonyContainerImpl parsimonyContainer = new ParsimonyContainerImpl();
		return parsimonyContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry createCustomPropertiesMapEntry() {
		CustomPropertiesMapEntryImpl customPropertiesMapEntry = new CustomPropertiesMapEntryImpl();
		return customPropertiesMapEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createObjectFromString(EDataType eDataType, String initialValue) {
		return super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertObjectToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date createDateFromString(EDataType eDataType, String initialValue) {
		return (Date)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SampleOrganizationPackage getSampleOrganizationPackage() {
		return (SampleOrganizationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SampleOrganizationPackage getPackage() {
		return SampleOrganizationPackage.eINSTANCE;
	}

} //SampleOrganizationFactoryImpl
