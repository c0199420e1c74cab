/*
 * Dispatches an EObject to a type-specific case method and returns the first non-null result.
 * doSwitch(EObject) passes the object's EClass on; classes from other packages are replaced by
 * their first supertype until one from this package is found, or defaultCase runs when none is.
 * The classifier-ID switch then tries case methods from most specific to most general. All case
 * methods return null here, so a subclass supplies the behaviour and a null result is possible.
 */
package org.sample.userObjects.SampleOrganization.util;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.sample.userObjects.SampleOrganization.ParsimonyBaseClass;
import org.sample.userObjects.SampleOrganization.ParsimonyContainer;
import org.sample.userObjects.SampleOrganization.Person;
import org.sample.userObjects.SampleOrganization.PersonFilter;
import org.sample.userObjects.SampleOrganization.SampleOrganizationPackage;

public class SampleOrganizationSwitch
{
	/**
	 * Static and set lazily on first construction, like the adapter factory's field.
	 */
	protected static SampleOrganizationPackage modelPackage;
	public SampleOrganizationSwitch()
	{
		if (modelPackage == null) {
			modelPackage = SampleOrganizationPackage.eINSTANCE;
		}
	}
	public Object doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}
	protected Object doSwitch(EClass theEClass, EObject theEObject)
	{
		// An EClass's container is its EPackage, compared by identity.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a foreign class whose first
			// supertype is Person recurses once and then runs the PERSON case; a foreign class
			// with no supertypes goes straight to defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}
	protected Object doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID) {
			case SampleOrganizationPackage.PERSON: {
				Person person = (Person)theEObject;
				// The fallback order is Person, ParsimonyBaseClass, PersonFilter. If only
				// casePersonFilter is overridden, a Person reaches it after caseParsimonyBaseClass
				// returns null.
				Object result = casePerson(person);
				if (result == null) result = caseParsimonyBaseClass(person);
				if (result == null) result = casePersonFilter(person);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SampleOrganizationPackage.PERSON_FILTER: {
				PersonFilter personFilter = (PersonFilter)theEObject;
				Object result = casePersonFilter(personFilter);
				if (result == null) result = caseParsimonyBaseClass(personFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SampleOrganizationPackage.PARSIMONY_BASE_CLASS: {
				ParsimonyBaseClass parsimonyBaseClass = (ParsimonyBaseClass)theEObject;
				Object result = caseParsimonyBaseClass(parsimonyBaseClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SampleOrganizationPackage.PARSIMONY_CONTAINER: {
				ParsimonyContainer parsimonyContainer = (ParsimonyContainer)theEObject;
				Object result = caseParsimonyContainer(parsimonyContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SampleOrganizationPackage.CUSTOM_PROPERTIES_MAP_ENTRY: {
				// The map-entry class must be implemented by an object that also implements
				// Map.Entry, or this cast fails.
				Map.Entry customPropertiesMapEntry = (Map.Entry)theEObject;
				Object result = caseCustomPropertiesMapEntry(customPropertiesMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs from this package without a case get only defaultCase.
			default: return defaultCase(theEObject);
		}
	}
	public Object casePerson(Person object)
	{
		return null;
	}
	public Object casePersonFilter(PersonFilter object)
	{
		return null;
	}
	public Object caseParsimonyBaseClass(ParsimonyBaseClass object)
	{
		return null;
	}
	public Object caseParsimonyContainer(ParsimonyContainer object)
	{
		return null;
	}
	public Object caseCustomPropertiesMapEntry(Map.Entry object)
	{
		return null;
	}
	/**
	 * The last resort in every branch; its null becomes doSwitch's result.
	 */
	public Object defaultCase(EObject object)
	{
		return null;
	}
}
