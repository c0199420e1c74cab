package org.sample.userObjects.SampleOrganization.impl;

import com.ibm.mdm.parsimony.attribute.types.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.PersonFilter;
import org.sample.userObjects.SampleOrganization.SampleOrganizationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Person</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sample.userObjects.SampleOrganization.impl.PersonImpl#getForenames <em>Forenames</em>}</li>
 *   <li>{@link org.sample.userObjects.SampleOrganization.impl.PersonImpl#getSurname <em>Surname</em>}</li>
 *   <li>{@link org.sample.userObjects.SampleOrganization.impl.PersonImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.sample.userObjects.SampleOrganization.impl.PersonImpl#getDateOfBirth <em>Date Of Birth</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PersonImpl extends ParsimonyBaseClassImpl implements Person {
	/**
	 * The default value of the '{@link #getForenames() <em>Forenames</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForenames()
	 * @generated
	 * @ordered
	 */
	protected static final String FORENAMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForenames() <em>Forenames</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForenames()
	 * @generated
	 * @ordered
	 */
	protected String forenames = FORENAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSurname() <em>Surname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurname()
	 * @generated
	 * @ordered
	 */
	protected static final String SURNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSurname() <em>Surname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurname()
	 * @generated
	 * @ordered
	 */
	protected String surname = SURNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateOfBirth() <em>Date Of Birth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateOfBirth()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATE_OF_BIRTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateOfBirth() <em>Date Of Birth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateOfBirth()
	 * @generated
	 * @ordered
	 */
	protected Date dateOfBirth = DATE_OF_BIRTH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PersonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SampleOrganizationPackage.Literals.PERSON;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getForenames() {
		return forenames;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForenames(String newForenames) {
		String oldForenames = forenames;
		forenames = newForenames;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SampleOrganizationPackage.PERSON__FORENAMES, oldForenames, forenames));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSurname(String newSurname) {
		String oldSurname = surname;
		surname = newSurname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SampleOrganizationPackage.PERSON__SURNAME, oldSurname, surname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SampleOrganizationPackage.PERSON__TITLE, oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDateOfBirth(Date newDateOfBirth) {
		Date oldDateOfBirth = dateOfBirth;
		dateOfBirth = newDateOfBirth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SampleOrganizationPackage.PERSON__DATE_OF_BIRTH, oldDateOfBirth, dateOfBirth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SampleOrganizationPackage.PERSON__FORENAMES:
				return getForenames();
			case SampleOrganizationPackage.PERSON__SURNAME:
				return getSurname();
			case SampleOrganizationPackage.PERSON__TITLE:
				return getTitle();
			case SampleOrganizationPackage.PERSON__DATE_OF_BIRTH:
				return getDateOfBirth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SampleOrganizationPackage.PERSON__FORENAMES:
				setForenames((String)newValue);
				return;
			case SampleOrganizationPackage.PERSON__SURNAME:
				setSurname((String)newValue);
				return;
			case SampleOrganizationPackage.PERSON__TITLE:
				setTitle((String)newValue);
				return;
			case SampleOrganizationPackage.PERSON__DATE_OF_BIRTH:
				setDateOfBirth((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SampleOrganizationPackage.PERSON__FORENAMES:
				setForenames(FORENAMES_EDEFAULT);
				return;
			case SampleOrganizationPackage.PERSON__SURNAME:
				setSurname(SURNAME_EDEFAULT);
				return;
			case SampleOrganizationPackage.PERSON__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case SampleOrganizationPackage.PERSON__DATE_OF_BIRTH:
				setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SampleOrganizationPackage.PERSON__FORENAMES:
				return FORENAMES_EDEFAULT == null ? forenames != null : !FORENAMES_EDEFAULT.equals(forenames);
			case SampleOrganizationPackage.PERSON__SURNAME:
				return SURNAME_EDEFAULT == null ? surname != null : !SURNAME_EDEFAULT.equals(surname);
			case SampleOrganizationPackage.PERSON__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case SampleOrganizationPackage.PERSON__DATE_OF_BIRTH:
				return DATE_OF_BIRTH_EDEFAULT == null ? dateOfBirth != null : !DATE_OF_BIRTH_EDEFAULT.equals(dateOfBirth);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == PersonFilter.class) {
			switch (derivedFeatureID) {
				case SampleOrganizationPackage.PERSON__FORENAMES: return SampleOrganizationPackage.PERSON_FILTER__FORENAMES;
				case SampleOrganizationPackage.PERSON__SURNAME: return SampleOrganizationPackage.PERSON_FILTER__SURNAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == PersonFilter.class) {
			switch (baseFeatureID) {
				case SampleOrganizationPackage.PERSON_FILTER__FORENAMES: return SampleOrganizationPackage.PERSON__FORENAMES;
				case SampleOrganizationPackage.PERSON_FILTER__SURNAME: return SampleOrganizationPackage.PERSON__SURNAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (forenames: ");
		result.append(forenames);
		result.append(", surname: ");
		result.append(surname);
		result.append(", title: ");
		result.append(title);
		result.append(", dateOfBirth: ");
		result.append(dateOfBirth);
		result.append(')');
		return result.toString();
	}

} //PersonImpl
