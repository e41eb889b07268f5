package ellenix.impl;

import ellenix.AllergiesAndAdverseReactionsDocument;
import ellenix.AppointmentsDocument;
import ellenix.CareElementsDocument;
import ellenix.DemographicsDocument;
import ellenix.FamilyHistoryDocument;
import ellenix.ImmunizationsDocument;
import ellenix.LaboratoryResultsDocument;
import ellenix.MedicationsAndTreatmentsDocument;
import ellenix.PatientRecordDocument;
import ellenix.ProblemListDocument;
import ellenix.ProcedureDocument;
import ellenix.RiskFactorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PatientRecord(@cds) element.
 */
public class PatientRecordDocumentImpl extends XmlComplexContentImpl implements PatientRecordDocument
{
	/**
	 * A fixed serialization id, matching the one the superclass declares as Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed in by whoever creates the instance; this class keeps no other
	 * state.
	 */
	public PatientRecordDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The namespace URI is the literal string "cds", and element lookups match on both this URI
	 * and the local name.
	 */
	private static final QName PATIENTRECORD$0 = new QName("cds", "PatientRecord");

	/**
	 * Gets the "PatientRecord" element
	 */
	public PatientRecord getPatientRecord()
	{
		// All store access runs under the shared monitor so that reads and edits of the same XML
		// tree from several threads do not interleave.
		synchronized (monitor())
		{
			// This fails before any store access if the object has been detached from its
			// document, so no work is done on a stale node.
			check_orphaned();
			PatientRecord target = null;
			target = (PatientRecord) get_store().find_element_user(PATIENTRECORD$0, 0);
			// An absent element gives null here rather than an exception, so callers must check
			// for null before reading from the record.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PatientRecord" element
	 */
	public void setPatientRecord(PatientRecord patientRecord)
	{
		// The singleton kind with index 0 tells the helper to treat PatientRecord as a single
		// element, creating it when missing and overwriting it when present.
		generatedSetterHelperImpl(patientRecord, PATIENTRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PatientRecord" element
	 */
	public PatientRecord addNewPatientRecord()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PatientRecord target = null;
			// This appends a new empty element and returns it for the caller to fill; it does not
			// check whether a PatientRecord already exists.
			target = (PatientRecord) get_store().add_element_user(PATIENTRECORD$0);
			return target;
		}
	}

	/**
	 * An XML PatientRecord(@cds).
	 *
	 * This is a complex type.
	 */
	public static class PatientRecordImpl extends XmlComplexContentImpl implements PatientRecord
	{
		/**
		 * A fixed serialization id for this nested complex type as well.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * As with the document class, the schema type comes from the caller and is handed straight
		 * to the base class.
		 */
		public PatientRecordImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The child element names this record manages; each accessor group below reads and writes
		 * only the elements under its own name.
		 */
		private static final QName DEMOGRAPHICS$0 = new QName("cds", "Demographics");
		private static final QName FAMILYHISTORY$2 = new QName("cds", "FamilyHistory");
		private static final QName PROBLEMLIST$4 = new QName("cds", "ProblemList");
		private static final QName PROCEDURE$6 = new QName("cds", "Procedure");
		private static final QName RISKFACTORS$8 = new QName("cds", "RiskFactors");
		private static final QName ALLERGIESANDADVERSEREACTIONS$10 = new QName("cds", "AllergiesAndAdverseReactions");
		private static final QName MEDICATIONSANDTREATMENTS$12 = new QName("cds", "MedicationsAndTreatments");
		private static final QName IMMUNIZATIONS$14 = new QName("cds", "Immunizations");
		private static final QName LABORATORYRESULTS$16 = new QName("cds", "LaboratoryResults");
		private static final QName APPOINTMENTS$18 = new QName("cds", "Appointments");
		private static final QName CAREELEMENTS$20 = new QName("cds", "CareElements");

		/**
		 * Gets the "Demographics" element
		 */
		public DemographicsDocument.Demographics getDemographics()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DemographicsDocument.Demographics target = null;
				// Index 0 is the first Demographics element; any later ones added through
				// addNewDemographics are not reached by this getter.
				target = (DemographicsDocument.Demographics) get_store().find_element_user(DEMOGRAPHICS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Demographics" element
		 */
		public void setDemographics(DemographicsDocument.Demographics demographics)
		{
			// Same singleton rule as PatientRecord: index 0 is the only Demographics slot this
			// setter touches.
			generatedSetterHelperImpl(demographics, DEMOGRAPHICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Demographics" element
		 */
		public DemographicsDocument.Demographics addNewDemographics()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DemographicsDocument.Demographics target = null;
				// Appends a new empty Demographics element without checking for an existing one,
				// so calling it twice leaves two in the store.
				target = (DemographicsDocument.Demographics) get_store().add_element_user(DEMOGRAPHICS$0);
				return target;
			}
		}

		/**
		 * Gets array of all "FamilyHistory" elements
		 */
		public FamilyHistoryDocument.FamilyHistory[] getFamilyHistoryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Elements are gathered into a list first because their count is only known after
				// the search.
				List targetList = new ArrayList();
				get_store().find_all_element_users(FAMILYHISTORY$2, targetList);
				// The array is sized from the list, so toArray fills it exactly; an empty result
				// is a zero-length array, never null.
				FamilyHistoryDocument.FamilyHistory[] result = new FamilyHistoryDocument.FamilyHistory[targetList.size()];
				targetList.toArray(result);
				// The returned array is a new snapshot; adding to or removing from it does not
				// change the document, although its entries are the live elements.
				return result;
			}
		}

		/**
		 * Gets ith "FamilyHistory" element
		 */
		public FamilyHistoryDocument.FamilyHistory getFamilyHistoryArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FamilyHistoryDocument.FamilyHistory target = null;
				// Index i counts only FamilyHistory elements, not the other children of the
				// record.
				target = (FamilyHistoryDocument.FamilyHistory) get_store().find_element_user(FAMILYHISTORY$2, i);
				if (target == null)
				{
					// An index with no matching element is reported as IndexOutOfBoundsException
					// rather than null, so negative or too-large indexes fail loudly here, unlike
					// the single Demographics getter, which returns null when the element is
					// absent.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FamilyHistory" element
		 */
		public int sizeOfFamilyHistoryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This count matches the valid index range for the indexed accessors: 0 up to this
				// value minus one.
				return get_store().count_elements(FAMILYHISTORY$2);
			}
		}

		/**
		 * Sets array of all "FamilyHistory" element
		 */
		public void setFamilyHistoryArray(FamilyHistoryDocument.FamilyHistory[] familyHistoryArray)
		{
			// Unlike the other accessors, this check runs outside the monitor; arraySetterHelper
			// does the work of replacing every FamilyHistory element with the contents of the
			// given array.
			check_orphaned();
			arraySetterHelper(familyHistoryArray, FAMILYHISTORY$2);
		}

		/**
		 * Sets ith "FamilyHistory" element
		 */
		public void setFamilyHistoryArray(int i, FamilyHistoryDocument.FamilyHistory familyHistory)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FamilyHistoryDocument.FamilyHistory target = null;
				// The existing element is looked up first so that an out-of-range index fails
				// before any content is changed.
				target = (FamilyHistoryDocument.FamilyHistory) get_store().find_element_user(FAMILYHISTORY$2, i);
				if (target == null)
				{
					// Replacing only works on an existing position; use insertNewFamilyHistory or
					// addNewFamilyHistory to grow the list before setting past its end.
					throw new IndexOutOfBoundsException();
				}
				// This copies the given value into the element already at index i; the element
				// keeps its place and identity in the tree, and the passed object is not itself
				// inserted.
				target.set(familyHistory);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FamilyHistory" element
		 */
		public FamilyHistoryDocument.FamilyHistory insertNewFamilyHistory(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FamilyHistoryDocument.FamilyHistory target = null;
				// Inserting at i shifts the element previously at i and every later one up by one;
				// for example, inserting at 1 into three elements makes the old index 1 become
				// index 2.
				target = (FamilyHistoryDocument.FamilyHistory) get_store().insert_element_user(FAMILYHISTORY$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FamilyHistory" element
		 */
		public FamilyHistoryDocument.FamilyHistory addNewFamilyHistory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FamilyHistoryDocument.FamilyHistory target = null;
				// Appending always puts the new element after the current last one, so its index
				// equals the size before the call.
				target = (FamilyHistoryDocument.FamilyHistory) get_store().add_element_user(FAMILYHISTORY$2);
				return target;
			}
		}

		/**
		 * Removes the ith "FamilyHistory" element
		 */
		public void removeFamilyHistory(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing shifts later elements down by one, so loops that remove by index should
				// run from the highest index to the lowest.
				get_store().remove_element(FAMILYHISTORY$2, i);
			}
		}

		/**
		 * Gets array of all "ProblemList" elements
		 */
		public ProblemListDocument.ProblemList[] getProblemListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PROBLEMLIST$4, targetList);
				ProblemListDocument.ProblemList[] result = new ProblemListDocument.ProblemList[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ProblemList" element
		 */
		public ProblemListDocument.ProblemList getProblemListArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProblemListDocument.ProblemList target = null;
				// Same rule as FamilyHistory: a missing ProblemList at index i becomes
				// IndexOutOfBoundsException.
				target = (ProblemListDocument.ProblemList) get_store().find_element_user(PROBLEMLIST$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ProblemList" element
		 */
		public int sizeOfProblemListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROBLEMLIST$4);
			}
		}

		/**
		 * Sets array of all "ProblemList" element
		 */
		public void setProblemListArray(ProblemListDocument.ProblemList[] problemListArray)
		{
			// The check runs outside the monitor and the helper replaces every ProblemList element
			// with the array's contents.
			check_orphaned();
			arraySetterHelper(problemListArray, PROBLEMLIST$4);
		}

		/**
		 * Sets ith "ProblemList" element
		 */
		public void setProblemListArray(int i, ProblemListDocument.ProblemList problemList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProblemListDocument.ProblemList target = null;
				target = (ProblemListDocument.ProblemList) get_store().find_element_user(PROBLEMLIST$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies the value into the existing ProblemList at index i without moving it.
				target.set(problemList);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ProblemList" element
		 */
		public ProblemListDocument.ProblemList insertNewProblemList(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProblemListDocument.ProblemList target = null;
				// Later ProblemList elements shift up by one to make room at index i.
				target = (ProblemListDocument.ProblemList) get_store().insert_element_user(PROBLEMLIST$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ProblemList" element
		 */
		public ProblemListDocument.ProblemList addNewProblemList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProblemListDocument.ProblemList target = null;
				target = (ProblemListDocument.ProblemList) get_store().add_element_user(PROBLEMLIST$4);
				return target;
			}
		}

		/**
		 * Removes the ith "ProblemList" element
		 */
		public void removeProblemList(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later ProblemList elements shift down by one after removal.
				get_store().remove_element(PROBLEMLIST$4, i);
			}
		}

		/**
		 * Gets array of all "Procedure" elements
		 */
		public ProcedureDocument.Procedure[] getProcedureArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PROCEDURE$6, targetList);
				ProcedureDocument.Procedure[] result = new ProcedureDocument.Procedure[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Procedure" element
		 */
		public ProcedureDocument.Procedure getProcedureArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				// A missing Procedure at index i becomes IndexOutOfBoundsException rather than
				// null.
				target = (ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Procedure" element
		 */
		public int sizeOfProcedureArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROCEDURE$6);
			}
		}

		/**
		 * Sets array of all "Procedure" element
		 */
		public void setProcedureArray(ProcedureDocument.Procedure[] procedureArray)
		{
			// The check runs outside the monitor; the helper replaces all Procedure elements with
			// the array's contents.
			check_orphaned();
			arraySetterHelper(procedureArray, PROCEDURE$6);
		}

		/**
		 * Sets ith "Procedure" element
		 */
		public void setProcedureArray(int i, ProcedureDocument.Procedure procedure)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(procedure);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Procedure" element
		 */
		public ProcedureDocument.Procedure insertNewProcedure(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store().insert_element_user(PROCEDURE$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Procedure" element
		 */
		public ProcedureDocument.Procedure addNewProcedure()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$6);
				return target;
			}
		}

		/**
		 * Removes the ith "Procedure" element
		 */
		public void removeProcedure(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PROCEDURE$6, i);
			}
		}

		/**
		 * Gets array of all "RiskFactors" elements
		 */
		public RiskFactorsDocument.RiskFactors[] getRiskFactorsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RISKFACTORS$8, targetList);
				RiskFactorsDocument.RiskFactors[] result = new RiskFactorsDocument.RiskFactors[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RiskFactors" element
		 */
		public RiskFactorsDocument.RiskFactors getRiskFactorsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RiskFactorsDocument.RiskFactors target = null;
				// A missing RiskFactors at index i becomes IndexOutOfBoundsException rather than
				// null.
				target = (RiskFactorsDocument.RiskFactors) get_store().find_element_user(RISKFACTORS$8, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "RiskFactors" element
		 */
		public int sizeOfRiskFactorsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RISKFACTORS$8);
			}
		}

		/**
		 * Sets array of all "RiskFactors" element
		 */
		public void setRiskFactorsArray(RiskFactorsDocument.RiskFactors[] riskFactorsArray)
		{
			// The check runs outside the monitor; the helper replaces all RiskFactors elements
			// with the array's contents.
			check_orphaned();
			arraySetterHelper(riskFactorsArray, RISKFACTORS$8);
		}

		/**
		 * Sets ith "RiskFactors" element
		 */
		public void setRiskFactorsArray(int i, RiskFactorsDocument.RiskFactors riskFactors)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RiskFactorsDocument.RiskFactors target = null;
				target = (RiskFactorsDocument.RiskFactors) get_store().find_element_user(RISKFACTORS$8, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(riskFactors);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RiskFactors" element
		 */
		public RiskFactorsDocument.RiskFactors insertNewRiskFactors(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RiskFactorsDocument.RiskFactors target = null;
				target = (RiskFactorsDocument.RiskFactors) get_store().insert_element_user(RISKFACTORS$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "RiskFactors" element
		 */
		public RiskFactorsDocument.RiskFactors addNewRiskFactors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RiskFactorsDocument.RiskFactors target = null;
				target = (RiskFactorsDocument.RiskFactors) get_store().add_element_user(RISKFACTORS$8);
				return target;
			}
		}

		/**
		 * Removes the ith "RiskFactors" element
		 */
		public void removeRiskFactors(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RISKFACTORS$8, i);
			}
		}

		/**
		 * Gets array of all "AllergiesAndAdverseReactions" elements
		 */
		public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] getAllergiesAndAdverseReactionsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ALLERGIESANDADVERSEREACTIONS$10, targetList);
				AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] result = new AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AllergiesAndAdverseReactions" element
		 */
		public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactionsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
				// A missing AllergiesAndAdverseReactions at index i becomes
				// IndexOutOfBoundsException rather than null.
				target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$10, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AllergiesAndAdverseReactions" element
		 */
		public int sizeOfAllergiesAndAdverseReactionsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ALLERGIESANDADVERSEREACTIONS$10);
			}
		}

		/**
		 * Sets array of all "AllergiesAndAdverseReactions" element
		 */
		public void setAllergiesAndAdverseReactionsArray(AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] allergiesAndAdverseReactionsArray)
		{
			// The check runs outside the monitor; the helper replaces all
			// AllergiesAndAdverseReactions elements with the array's contents.
			check_orphaned();
			arraySetterHelper(allergiesAndAdverseReactionsArray, ALLERGIESANDADVERSEREACTIONS$10);
		}

		/**
		 * Sets ith "AllergiesAndAdverseReactions" element
		 */
		public void setAllergiesAndAdverseReactionsArray(int i, AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
				target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$10, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(allergiesAndAdverseReactions);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AllergiesAndAdverseReactions" element
		 */
		public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions insertNewAllergiesAndAdverseReactions(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
				target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) get_store().insert_element_user(ALLERGIESANDADVERSEREACTIONS$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AllergiesAndAdverseReactions" element
		 */
		public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
				target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) get_store().add_element_user(ALLERGIESANDADVERSEREACTIONS$10);
				return target;
			}
		}

		/**
		 * Removes the ith "AllergiesAndAdverseReactions" element
		 */
		public void removeAllergiesAndAdverseReactions(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ALLERGIESANDADVERSEREACTIONS$10, i);
			}
		}

		/**
		 * Gets array of all "MedicationsAndTreatments" elements
		 */
		public MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(MEDICATIONSANDTREATMENTS$12, targetList);
				MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] result = new MedicationsAndTreatmentsDocument.MedicationsAndTreatments[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MedicationsAndTreatments" element
		 */
		public MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
				// A missing MedicationsAndTreatments at index i becomes IndexOutOfBoundsException
				// rather than null.
				target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) get_store().find_element_user(MEDICATIONSANDTREATMENTS$12, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MedicationsAndTreatments" element
		 */
		public int sizeOfMedicationsAndTreatmentsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MEDICATIONSANDTREATMENTS$12);
			}
		}

		/**
		 * Sets array of all "MedicationsAndTreatments" element
		 */
		public void setMedicationsAndTreatmentsArray(MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray)
		{
			// The check runs outside the monitor; the helper replaces all MedicationsAndTreatments
			// elements with the array's contents.
			check_orphaned();
			arraySetterHelper(medicationsAndTreatmentsArray, MEDICATIONSANDTREATMENTS$12);
		}

		/**
		 * Sets ith "MedicationsAndTreatments" element
		 */
		public void setMedicationsAndTreatmentsArray(int i, MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
				target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) get_store().find_element_user(MEDICATIONSANDTREATMENTS$12, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(medicationsAndTreatments);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MedicationsAndTreatments" element
		 */
		public MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
				target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) get_store().insert_element_user(MEDICATIONSANDTREATMENTS$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "MedicationsAndTreatments" element
		 */
		public MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
				target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) get_store().add_element_user(MEDICATIONSANDTREATMENTS$12);
				return target;
			}
		}

		/**
		 * Removes the ith "MedicationsAndTreatments" element
		 */
		public void removeMedicationsAndTreatments(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MEDICATIONSANDTREATMENTS$12, i);
			}
		}

		/**
		 * Gets array of all "Immunizations" elements
		 */
		public ImmunizationsDocument.Immunizations[] getImmunizationsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(IMMUNIZATIONS$14, targetList);
				ImmunizationsDocument.Immunizations[] result = new ImmunizationsDocument.Immunizations[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Immunizations" element
		 */
		public ImmunizationsDocument.Immunizations getImmunizationsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunizationsDocument.Immunizations target = null;
				// A missing Immunizations at index i becomes IndexOutOfBoundsException rather than
				// null.
				target = (ImmunizationsDocument.Immunizations) get_store().find_element_user(IMMUNIZATIONS$14, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Immunizations" element
		 */
		public int sizeOfImmunizationsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IMMUNIZATIONS$14);
			}
		}

		/**
		 * Sets array of all "Immunizations" element
		 */
		public void setImmunizationsArray(ImmunizationsDocument.Immunizations[] immunizationsArray)
		{
			// The check runs outside the monitor; the helper replaces all Immunizations elements
			// with the array's contents.
			check_orphaned();
			arraySetterHelper(immunizationsArray, IMMUNIZATIONS$14);
		}

		/**
		 * Sets ith "Immunizations" element
		 */
		public void setImmunizationsArray(int i, ImmunizationsDocument.Immunizations immunizations)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunizationsDocument.Immunizations target = null;
				target = (ImmunizationsDocument.Immunizations) get_store().find_element_user(IMMUNIZATIONS$14, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(immunizations);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Immunizations" element
		 */
		public ImmunizationsDocument.Immunizations insertNewImmunizations(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunizationsDocument.Immunizations target = null;
				target = (ImmunizationsDocument.Immunizations) get_store().insert_element_user(IMMUNIZATIONS$14, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Immunizations" element
		 */
		public ImmunizationsDocument.Immunizations addNewImmunizations()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunizationsDocument.Immunizations target = null;
				target = (ImmunizationsDocument.Immunizations) get_store().add_element_user(IMMUNIZATIONS$14);
				return target;
			}
		}

		/**
		 * Removes the ith "Immunizations" element
		 */
		public void removeImmunizations(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(IMMUNIZATIONS$14, i);
			}
		}

		/**
		 * Gets array of all "LaboratoryResults" elements
		 */
		public LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(LABORATORYRESULTS$16, targetList);
				LaboratoryResultsDocument.LaboratoryResults[] result = new LaboratoryResultsDocument.LaboratoryResults[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "LaboratoryResults" element
		 */
		public LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LaboratoryResultsDocument.LaboratoryResults target = null;
				// A missing LaboratoryResults at index i becomes IndexOutOfBoundsException rather
				// than null.
				target = (LaboratoryResultsDocument.LaboratoryResults) get_store().find_element_user(LABORATORYRESULTS$16, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "LaboratoryResults" element
		 */
		public int sizeOfLaboratoryResultsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LABORATORYRESULTS$16);
			}
		}

		/**
		 * Sets array of all "LaboratoryResults" element
		 */
		public void setLaboratoryResultsArray(LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray)
		{
			// The check runs outside the monitor; the helper replaces all LaboratoryResults
			// elements with the array's contents.
			check_orphaned();
			arraySetterHelper(laboratoryResultsArray, LABORATORYRESULTS$16);
		}

		/**
		 * Sets ith "LaboratoryResults" element
		 */
		public void setLaboratoryResultsArray(int i, LaboratoryResultsDocument.LaboratoryResults laboratoryResults)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LaboratoryResultsDocument.LaboratoryResults target = null;
				target = (LaboratoryResultsDocument.LaboratoryResults) get_store().find_element_user(LABORATORYRESULTS$16, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(laboratoryResults);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "LaboratoryResults" element
		 */
		public LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LaboratoryResultsDocument.LaboratoryResults target = null;
				target = (LaboratoryResultsDocument.LaboratoryResults) get_store().insert_element_user(LABORATORYRESULTS$16, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "LaboratoryResults" element
		 */
		public LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LaboratoryResultsDocument.LaboratoryResults target = null;
				target = (LaboratoryResultsDocument.LaboratoryResults) get_store().add_element_user(LABORATORYRESULTS$16);
				return target;
			}
		}

		/**
		 * Removes the ith "LaboratoryResults" element
		 */
		public void removeLaboratoryResults(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LABORATORYRESULTS$16, i);
			}
		}

		/**
		 * Gets array of all "Appointments" elements
		 */
		public AppointmentsDocument.Appointments[] getAppointmentsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(APPOINTMENTS$18, targetList);
				AppointmentsDocument.Appointments[] result = new AppointmentsDocument.Appointments[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Appointments" element
		 */
		public AppointmentsDocument.Appointments getAppointmentsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AppointmentsDocument.Appointments target = null;
				// A missing Appointments at index i becomes IndexOutOfBoundsException rather than
				// null.
				target = (AppointmentsDocument.Appointments) get_store().find_element_user(APPOINTMENTS$18, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Appointments" element
		 */
		public int sizeOfAppointmentsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(APPOINTMENTS$18);
			}
		}

		/**
		 * Sets array of all "Appointments" element
		 */
		public void setAppointmentsArray(AppointmentsDocument.Appointments[] appointmentsArray)
		{
			// The check runs outside the monitor; the helper replaces all Appointments elements
			// with the array's contents.
			check_orphaned();
			arraySetterHelper(appointmentsArray, APPOINTMENTS$18);
		}

		/**
		 * Sets ith "Appointments" element
		 */
		public void setAppointmentsArray(int i, AppointmentsDocument.Appointments appointments)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AppointmentsDocument.Appointments target = null;
				target = (AppointmentsDocument.Appointments) get_store().find_element_user(APPOINTMENTS$18, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(appointments);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Appointments" element
		 */
		public AppointmentsDocument.Appointments insertNewAppointments(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AppointmentsDocument.Appointments target = null;
				target = (AppointmentsDocument.Appointments) get_store().insert_element_user(APPOINTMENTS$18, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Appointments" element
		 */
		public AppointmentsDocument.Appointments addNewAppointments()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AppointmentsDocument.Appointments target = null;
				target = (AppointmentsDocument.Appointments) get_store().add_element_user(APPOINTMENTS$18);
				return target;
			}
		}

		/**
		 * Removes the ith "Appointments" element
		 */
		public void removeAppointments(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(APPOINTMENTS$18, i);
			}
		}

		/**
		 * Gets array of all "CareElements" elements
		 */
		public CareElementsDocument.CareElements[] getCareElementsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(CAREELEMENTS$20, targetList);
				CareElementsDocument.CareElements[] result = new CareElementsDocument.CareElements[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CareElements" element
		 */
		public CareElementsDocument.CareElements getCareElementsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CareElementsDocument.CareElements target = null;
				// A missing CareElements at index i becomes IndexOutOfBoundsException rather than
				// null.
				target = (CareElementsDocument.CareElements) get_store().find_element_user(CAREELEMENTS$20, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "CareElements" element
		 */
		public int sizeOfCareElementsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CAREELEMENTS$20);
			}
		}

		/**
		 * Sets array of all "CareElements" element
		 */
		public void setCareElementsArray(CareElementsDocument.CareElements[] careElementsArray)
		{
			// The check runs outside the monitor; the helper replaces all CareElements elements
			// with the array's contents.
			check_orphaned();
			arraySetterHelper(careElementsArray, CAREELEMENTS$20);
		}

		/**
		 * Sets ith "CareElements" element
		 */
		public void setCareElementsArray(int i, CareElementsDocument.CareElements careElements)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CareElementsDocument.CareElements target = null;
				target = (CareElementsDocument.CareElements) get_store().find_element_user(CAREELEMENTS$20, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(careElements);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CareElements" element
		 */
		public CareElementsDocument.CareElements insertNewCareElements(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CareElementsDocument.CareElements target = null;
				// Later CareElements shift up by one; an index equal to the current size places
				// the new element last.
				target = (CareElementsDocument.CareElements) get_store().insert_element_user(CAREELEMENTS$20, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CareElements" element
		 */
		public CareElementsDocument.CareElements addNewCareElements()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CareElementsDocument.CareElements target = null;
				target = (CareElementsDocument.CareElements) get_store().add_element_user(CAREELEMENTS$20);
				return target;
			}
		}

		/**
		 * Removes the ith "CareElements" element
		 */
		public void removeCareElements(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later CareElements shift down by one after removal, so indexes taken before the
				// call may no longer point at the same element.
				get_store().remove_element(CAREELEMENTS$20, i);
			}
		}
	}
}
