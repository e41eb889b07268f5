/*
 * Tests the generated schema types. Each test builds a value through its Factory and often writes
 * it out with xmlText and parses it back. It then checks the getters, the isSet flags and the
 * validate results. The date choice types, the date and dateTime value types, the enumerations,
 * the length-limited text types and the standard coding element each have their own test. The
 * tests keep no fields, so they share no state and can run in any order. The enumeration checks go
 * through the reflective lookUp helper, so one loop covers several enum types.
 */
package cyviRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The date types and the coded values of cds_dt. */
public class DataTypesTest
{
    @Test
    public void partialDateHoldsOneOfThreeForms() throws Exception
    {
        // Each pair names the setter to call and the text of the value. The same text is the
        // expected output after the round trip, so "2012-09" must come back as "2012-09".
        String[][] forms = {{"YearOnly", "1998"}, {"YearMonth", "2012-09"}, {"FullDate", "2010-04-05"}};
        for (String[] form : forms)
        {
            DateFullOrPartial date = DateFullOrPartial.Factory.newInstance();
            Calendar value = new XmlCalendar(form[1]);
            if (form[0].equals("YearOnly")) date.setYearOnly(value);
            else if (form[0].equals("YearMonth")) date.setYearMonth(value);
            else date.setFullDate(value);
            assertTrue(date.validate());

            // Parsing the written text, rather than reading the built object, checks that the
            // chosen element survives XML output.
            DateFullOrPartial read = DateFullOrPartial.Factory.parse(date.xmlText());
            // Only the flag that matches form[0] may be true; for "YearMonth" the expected flags
            // are false, true, false.
            assertEquals(form[0].equals("YearOnly"), read.isSetYearOnly());
            assertEquals(form[0].equals("YearMonth"), read.isSetYearMonth());
            assertEquals(form[0].equals("FullDate"), read.isSetFullDate());
            Calendar got = form[0].equals("YearOnly") ? read.getYearOnly()
                : form[0].equals("YearMonth") ? read.getYearMonth() : read.getFullDate();
            assertEquals(value.get(Calendar.YEAR), got.get(Calendar.YEAR));
            // Comparing with form[1] checks that the read value prints in the same form it was set
            // in, for example "2012-09" and not a full date.
            assertEquals(form[1], new org.apache.xmlbeans.GDate(got).toString());
        }

        // The setters accept two branches of the choice without complaint; only validate reports
        // the conflict.
        DateFullOrPartial both = DateFullOrPartial.Factory.newInstance();
        both.setYearOnly(new XmlCalendar("1998"));
        both.setFullDate(new XmlCalendar("1998-01-02"));
        assertFalse("a choice holds one form only", both.validate());
        assertFalse("one form is required", DateFullOrPartial.Factory.newInstance().validate());
    }

    @Test
    public void dateOrDateTimeHoldsEitherForm() throws Exception
    {
        DateFullOrDateTime date = DateFullOrDateTime.Factory.newInstance();
        date.setFullDate(new XmlCalendar("2026-09-20"));
        DateFullOrDateTime time = DateFullOrDateTime.Factory.newInstance();
        time.setFullDateTime(new XmlCalendar("2026-09-20T08:15:00"));

        DateFullOrDateTime readDate = DateFullOrDateTime.Factory.parse(date.xmlText());
        // xgetFullDate returns the schema-typed value, so getStringValue gives the text as
        // written.
        assertEquals("2026-09-20", readDate.xgetFullDate().getStringValue());
        assertFalse(readDate.isSetFullDateTime());
        DateFullOrDateTime readTime = DateFullOrDateTime.Factory.parse(time.xmlText());
        // Hour 8 from "08:15:00" shows that the time part survived parsing.
        assertEquals(8, readTime.getFullDateTime().get(Calendar.HOUR_OF_DAY));
        assertTrue(readDate.validate() && readTime.validate());
    }

    @Test
    public void dateValueTypesConvertAndValidate()
    {
        assertEquals(1998, DateYYYY.Factory.newValue("1998").getCalendarValue().get(Calendar.YEAR));
        assertEquals(Calendar.SEPTEMBER,
            DateYYYYMM.Factory.newValue("2012-09").getCalendarValue().get(Calendar.MONTH));
        assertEquals(5, DateYYYYMMDD.Factory.newValue("2010-04-05").getCalendarValue().get(Calendar.DAY_OF_MONTH));
        assertEquals(15, DateTime.Factory.newValue("2026-09-20T08:15:00").getCalendarValue().get(Calendar.MINUTE));

        DateYYYYMMDD stored = DateYYYYMMDD.Factory.newInstance();
        stored.setCalendarValue(new XmlCalendar("2010-04-05"));
        assertEquals("2010-04-05", stored.getStringValue());

        // Each bad value breaks a different rule: a two-digit year, month 13, February 30, and a
        // dateTime with no time part.
        String[][] malformed = {{"yyyy", "98"}, {"yyyymm", "2012-13"}, {"yyyymmdd", "2010-02-30"},
            {"dateTime", "2026-09-20"}};
        for (String[] bad : malformed)
        {
            try
            {
                if (bad[0].equals("yyyy")) DateYYYY.Factory.newValue(bad[1]);
                else if (bad[0].equals("yyyymm")) DateYYYYMM.Factory.newValue(bad[1]);
                else if (bad[0].equals("yyyymmdd")) DateYYYYMMDD.Factory.newValue(bad[1]);
                else DateTime.Factory.newValue(bad[1]);
                // This line runs only if newValue returned normally; an
                // XmlValueOutOfRangeException skips it.
                fail(bad[0] + " took " + bad[1]);
            }
            catch (XmlValueOutOfRangeException expected)
            {
                // reported
            }
        }
    }

    @Test
    public void enumerationsLookUpByStringAndInt() throws Exception
    {
        // Each row lists its constants in int order, because the loop expects the i-th constant to
        // have intValue i + 1; for example, Gender.F is 2.
        StringEnumAbstractBase[][] constants = {
            {PropertyOfOffendingAgent.DR, PropertyOfOffendingAgent.ND, PropertyOfOffendingAgent.UK},
            {Gender.M, Gender.F},
            {PersonStatus.A, PersonStatus.I, PersonStatus.D},
            {AdverseReactionSeverity.MI, AdverseReactionSeverity.MO, AdverseReactionSeverity.SE},
            {HealthcarePractitionerType.MD, HealthcarePractitionerType.NP},
        };
        for (StringEnumAbstractBase[] type : constants)
        {
            for (int i = 0; i < type.length; i++)
            {
                StringEnumAbstractBase e = type[i];
                assertEquals(i + 1, e.intValue());
                assertSame(e, lookUp(e, "forString", e.toString()));
                assertSame(e, lookUp(e, "forInt", i + 1));
            }
            // An unknown string, and any int outside 1 to the row length, gives null rather than
            // an exception; for Gender, forInt(0) and forInt(3) are both null.
            assertNull(lookUp(type[0], "forString", "ZZ"));
            assertNull(lookUp(type[0], "forInt", 0));
            assertNull(lookUp(type[0], "forInt", type.length + 1));
        }
        assertEquals(Gender.INT_F, Gender.F.intValue());
        assertEquals(PersonStatus.INT_D, PersonStatus.Enum.forString("D").intValue());
    }

    /** Calls the constant's own Enum.forString(String) or Enum.forInt(int). */
    private static Object lookUp(StringEnumAbstractBase e, String method, Object key) throws Exception
    {
        // An Integer key is matched to the primitive int parameter because getMethod would not
        // find forInt(Integer); invoke unboxes the key when it calls.
        Class<?> keyType = key instanceof String ? String.class : int.class;
        // getMethod searches the constant's runtime class, so one helper serves every listed type.
        // The null target works because the methods are static.
        return e.getClass().getMethod(method, keyType).invoke(null, key);
    }

    @Test
    public void enumerationValuesSetAndReadAsConstants() throws Exception
    {
        Gender gender = Gender.Factory.newInstance();
        gender.set(Gender.F);
        // assertSame holds because parsing returns the shared constant instance, not a copy equal
        // to it.
        assertSame(Gender.F, Gender.Factory.parse(gender.xmlText()).enumValue());
        PersonStatus status = PersonStatus.Factory.newValue("I");
        assertSame(PersonStatus.I, status.enumValue());
        AdverseReactionSeverity severity = AdverseReactionSeverity.Factory.newInstance();
        severity.set(AdverseReactionSeverity.SE);
        assertSame(AdverseReactionSeverity.SE,
            AdverseReactionSeverity.Factory.parse(severity.xmlText()).enumValue());

        try
        {
            // newValue checks the code at once and throws. Parsing the same text below succeeds,
            // and the error shows up only in validate.
            Gender.Factory.newValue("X");
            fail("unknown code taken");
        }
        catch (XmlValueOutOfRangeException expected)
        {
            // reported
        }
        assertFalse(Gender.Factory.parse("<xml-fragment>X</xml-fragment>").validate());
    }

    @Test
    public void textTypesCheckTheirLength() throws Exception
    {
        Text5 cpso = Text5.Factory.newInstance();
        // Five characters is accepted and six is rejected.
        cpso.setStringValue("12345");
        assertTrue(cpso.validate());
        cpso.setStringValue("123456");
        assertFalse(cpso.validate());

        // new char[32000] is all '\0' characters, and replace turns them into 32000 'a's.
        Text32K long32k = Text32K.Factory.newValue(new String(new char[32000]).replace('\0', 'a'));
        assertTrue(long32k.validate());
        // A 1001-character string must fail Text1K validation, even though parse accepts it.
        assertFalse(Text1K.Factory.parse("<xml-fragment>" + new String(new char[1001]).replace('\0', 'a')
            + "</xml-fragment>").validate());
    }

    @Test
    public void standardCodingHoldsSystemCodeAndDescription() throws Exception
    {
        StandardCoding coding = StandardCoding.Factory.newInstance();
        coding.setStandardCodingSystem("ICD9");
        coding.setStandardCode("401");
        // The description is set through its nested schema type with xset, while the other fields
        // use plain setters.
        coding.xsetStandardCodeDescription(StandardCoding.StandardCodeDescription.Factory.newValue("Hypertension"));

        StandardCoding read = StandardCoding.Factory.parse(coding.xmlText());
        assertEquals("ICD9", read.getStandardCodingSystem());
        assertEquals("401", read.xgetStandardCode().getStringValue());
        assertEquals("Hypertension", read.getStandardCodeDescription());
        // The coding system is optional: after it is unset, validate still passes.
        read.unsetStandardCodingSystem();
        assertFalse(read.isSetStandardCodingSystem());
        assertTrue(read.validate());
    }
}
