/*
 * Round-trips one rights block whose statement fills every rights basis section, so a field that
 * is dropped or misplaced in any of them fails the comparison in Xml.roundTrip. The helpers build
 * the small date-range and statute values that repeat across sections. The test then wraps the
 * block with createRights, writes it and reads it back, and finally checks the two date ranges of
 * a single grant one by one.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.Xml.FACTORY;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class RightsTest {

    /**
     * Builds a start and end pair, either of which may be null; the license section passes a null
     * end, so the round trip must also bring an absent end back as null.
     */
    static StartAndEndDateComplexType dates(String start, String end) {
        StartAndEndDateComplexType dates = FACTORY.createStartAndEndDateComplexType();
        dates.setStartDate(start);
        dates.setEndDate(end);
        return dates;
    }

    /**
     * Builds a statute holding only jurisdiction and citation; the test adds the remaining statute
     * fields to just one of them afterwards.
     */
    static StatuteInformationComplexType statute(String jurisdiction, String citation) {
        StatuteInformationComplexType statute = FACTORY.createStatuteInformationComplexType();
        statute.setStatuteJurisdiction(jurisdiction);
        statute.setStatuteCitation(citation);
        return statute;
    }

    @Test
    public void rightsStatementComesBackWithEachDateRangeInItsPlace() throws Exception {
        // The statement identifier is created and attached before its type and value are set
        // through the getter.
        RightsStatementComplexType statement = FACTORY.createRightsStatementComplexType();
        statement.setRightsStatementIdentifier(FACTORY.createRightsStatementIdentifierComplexType());
        statement.getRightsStatementIdentifier().setRightsStatementIdentifierType("local");
        statement.getRightsStatementIdentifier().setRightsStatementIdentifierValue("r-1");
        statement.setRightsBasis("copyright");

        CopyrightInformationComplexType copyright = FACTORY.createCopyrightInformationComplexType();
        copyright.setCopyrightStatus("copyrighted");
        copyright.setCopyrightJurisdiction("dk");
        copyright.setCopyrightStatusDeterminationDate("2020-05-01");
        copyright.getCopyrightNote().add("held by the author");
        CopyrightDocumentationIdentifierComplexType copyrightDocument = FACTORY.createCopyrightDocumentationIdentifierComplexType();
        copyrightDocument.setCopyrightDocumentationIdentifierType("URI");
        copyrightDocument.setCopyrightDocumentationIdentifierValue("urn:doc:c");
        copyrightDocument.setCopyrightDocumentationRole("deed");
        copyright.getCopyrightDocumentationIdentifier().add(copyrightDocument);
        // Every applicable-dates range in this test has a different start value, so a range moved
        // to another section shows up as a mismatch in the field comparison.
        copyright.setCopyrightApplicableDates(dates("2020-01-01", "2090-12-31"));
        statement.setCopyrightInformation(copyright);

        LicenseInformationComplexType license = FACTORY.createLicenseInformationComplexType();
        license.setLicenseIdentifier(FACTORY.createLicenseIdentifierComplexType());
        license.getLicenseIdentifier().setLicenseIdentifierType("local");
        license.getLicenseIdentifier().setLicenseIdentifierValue("l-1");
        LicenseDocumentationIdentifierComplexType licenseDocument = FACTORY.createLicenseDocumentationIdentifierComplexType();
        licenseDocument.setLicenseDocumentationIdentifierType("URI");
        licenseDocument.setLicenseDocumentationIdentifierValue("urn:doc:l");
        licenseDocument.setLicenseDocumentationRole("contract");
        license.getLicenseDocumentationIdentifier().add(licenseDocument);
        license.setLicenseTerms("reading room only");
        license.getLicenseNote().add("signed");
        // The null end must stay null: assertSameValues fails if the read copy gains a value
        // there.
        license.setLicenseApplicableDates(dates("2021-01-01", null));
        statement.setLicenseInformation(license);

        // The local variable named statute does not hide the static statute method, because Java
        // keeps variable and method names apart, so the call in the addAll below still reaches the
        // helper.
        StatuteInformationComplexType statute = statute("dk", "Archives Act s. 22");
        statute.setStatuteInformationDeterminationDate("2019-03-01");
        statute.getStatuteNote().add("closed for 75 years");
        StatuteDocumentationIdentifierComplexType statuteDocument = FACTORY.createStatuteDocumentationIdentifierComplexType();
        statuteDocument.setStatuteDocumentationIdentifierType("URI");
        statuteDocument.setStatuteDocumentationIdentifierValue("urn:doc:s");
        statuteDocument.setStatuteDocumentationRole("law");
        statute.getStatuteDocumentationIdentifier().add(statuteDocument);
        statute.setStatuteApplicableDates(dates("2019-03-01", "2094-03-01"));
        // One full statute and one minimal statute check that list order is kept, since
        // assertSameValues compares lists index by index.
        statement.getStatuteInformation().addAll(List.of(statute, statute("eu", "GDPR art. 89")));

        // Other-rights section with documentation, basis, dates and note all filled, so this
        // section is covered as fully as the other three.
        OtherRightsInformationComplexType other = FACTORY.createOtherRightsInformationComplexType();
        OtherRightsDocumentationIdentifierComplexType otherDocument = FACTORY.createOtherRightsDocumentationIdentifierComplexType();
        otherDocument.setOtherRightsDocumentationIdentifierType("URI");
        otherDocument.setOtherRightsDocumentationIdentifierValue("urn:doc:o");
        otherDocument.setOtherRightsDocumentationRole("policy");
        other.getOtherRightsDocumentationIdentifier().add(otherDocument);
        other.setOtherRightsBasis("donor agreement");
        other.setOtherRightsApplicableDates(dates("2022-01-01", "2032-01-01"));
        other.getOtherRightsNote().add("family consent");
        statement.setOtherRightsInformation(other);

        // One grant with two restrictions whose order must survive, and two date ranges of the
        // same type that must each return to their own field.
        RightsGrantedComplexType granted = FACTORY.createRightsGrantedComplexType();
        granted.setAct("disseminate");
        granted.getRestriction().addAll(List.of("no commercial use", "attribution"));
        granted.setTermOfGrant(dates("2023-01-01", "2033-01-01"));
        granted.setTermOfRestriction(dates("2024-06-01", "2025-06-01"));
        granted.getRightsGrantedNote().add("on request");
        statement.getRightsGranted().add(granted);

        // The linking identifiers refer to other entities only by type and value; nothing here
        // checks that those entities exist.
        LinkingObjectIdentifierComplexType object = FACTORY.createLinkingObjectIdentifierComplexType();
        object.setLinkingObjectIdentifierType("local");
        object.setLinkingObjectIdentifierValue("f-1");
        statement.getLinkingObjectIdentifier().add(object);
        LinkingAgentIdentifierComplexType agent = FACTORY.createLinkingAgentIdentifierComplexType();
        agent.setLinkingAgentIdentifierType("local");
        agent.setLinkingAgentIdentifierValue("a-1");
        agent.getLinkingAgentRole().add("rightsholder");
        statement.getLinkingAgentIdentifier().add(agent);

        RightsComplexType rights = FACTORY.createRightsComplexType();
        rights.getRightsStatement().add(statement);
        // Foreign XML in its own namespace is held as a DOM element; the round trip compares it by
        // Xml.describe, so prefixes and namespace declarations may differ but names, attributes
        // and text may not.
        rights.getRightsExtension().add(Xml.extension("<x:embargo xmlns:x=\"urn:example:rights\">2030</x:embargo>"));

        // createRights supplies the element name, and roundTrip checks that the same name comes
        // back.
        RightsComplexType back = Xml.roundTrip(FACTORY.createRights(rights));
        // The full comparison has already run; these asserts spell out the case in the test's
        // name. The grant and restriction ranges have distinct start values, so ranges swapped on
        // reading would fail here with a plain message.
        RightsGrantedComplexType backGranted = back.getRightsStatement().get(0).getRightsGranted().get(0);
        assertEquals("2023-01-01", backGranted.getTermOfGrant().getStartDate());
        assertEquals("2024-06-01", backGranted.getTermOfRestriction().getStartDate());
    }
}
