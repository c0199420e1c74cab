package org.sample.userObjects.SampleOrganization.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.sample.userObjects.SampleOrganization.ParsimonyBaseClass;
import org.sample.userObjects.SampleOrganization.SampleOrganizationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parsimony Base Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sample.userObjects.SampleOrganization.impl.ParsimonyBaseClassImpl#getCustomProperties <em>Custom Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParsimonyBaseClassImpl extends EObjectImpl implements ParsimonyBaseClass {
	/**
	 * The cached value of the '{@link #getCustomProperties() <em>Custom Properties</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap customProperties = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParsimonyBaseClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SampleOrganizationPackage.Literals.PARSIMONY_BASE_CLASS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap getCustomProperties() {
		if (customProperties == null) {
			customProperties = new EcoreEMap(SampleOrganizationPackage.Literals.CUSTOM_PROPERTIES_MAP_ENTRY, CustomPropertiesMapEntryImpl.class, this, SampleOrganizationPackage.PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES);
		}
		return customProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SampleOrganizationPackage.PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES:
				return ((InternalEList)getCustomProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SampleOrganizationPackage.PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES:
				if (coreType) return getCustomProperties();
				else return getCustomProperties().map();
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
			case SampleOrganizationPackage.PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES:
				((EStructuralFeature.Setting)getCustomProperties()).set(newValue);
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
			case SampleOrganizationPackage.PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES:
				getCustomProperties().clear();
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
			case SampleOrganizationPackage.PARSIMONY_BASE_CLASS__CUSTOM_PROPERTIES:
				return customProperties != null && !customProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParsimonyBaseClassImpl
