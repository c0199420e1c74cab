/*
 * Builds adapters for objects of the SampleOrganization model through the EMF adapter factory
 * protocol. isFactoryForType accepts the package instance itself or any EObject whose EClass
 * belongs to that package. createAdapter hands the target to a SampleOrganizationSwitch subclass,
 * whose case methods each call one create method. Every create method here returns null, so a
 * subclass must override the ones it needs.
 */
package org.sample.userObjects.SampleOrganization.util;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.sample.userObjects.SampleOrganization.ParsimonyBaseClass;
import org.sample.userObjects.SampleOrganization.ParsimonyContainer;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.PersonFilter;
import org.sample.userObjects.SampleOrganization.SampleOrganizationPackage;

public class SampleOrganizationAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Shared by all instances and set on first construction, so later instances reuse the same
	 * package reference.
	 */
	protected static SampleOrganizationPackage modelPackage;
	public SampleOrganizationAdapterFactory()
	{
		if (modelPackage == null) {
			modelPackage = SampleOrganizationPackage.eINSTANCE;
		}
	}
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Membership is tested by identity against the package instance, not by package name.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}
	/**
	 * A null from a create method makes the switch fall through to the next, more general case;
	 * for a Person that is ParsimonyBaseClass, then PersonFilter, then defaultCase.
	 */
	protected SampleOrganizationSwitch modelSwitch =
		new SampleOrganizationSwitch() {
			public Object casePerson(Person object) {
				return createPersonAdapter();
			}
			public Object casePersonFilter(PersonFilter object) {
				return createPersonFilterAdapter();
			}
			public Object caseParsimonyBaseClass(ParsimonyBaseClass object) {
				return createParsimonyBaseClassAdapter();
			}
			public Object caseParsimonyContainer(ParsimonyContainer object) {
				return createParsimonyContainerAdapter();
			}
			public Object caseCustomPropertiesMapEntry(Map.Entry object) {
				return createCustomPropertiesMapEntryAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	/**
	 * The target must be an EObject; any other Notifier makes the cast throw ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	public Adapter createPersonAdapter()
	{
		return null;
	}
	public Adapter createPersonFilterAdapter()
	{
		return null;
	}
	public Adapter createParsimonyBaseClassAdapter()
	{
		return null;
	}
	public Adapter createParsimonyContainerAdapter()
	{
		return null;
	}
	public Adapter createCustomPropertiesMapEntryAdapter()
	{
		return null;
	}
	/**
	 * Reached through defaultCase, both for model objects whose specific create methods all return
	 * null and for classes the switch cannot map.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}
}
