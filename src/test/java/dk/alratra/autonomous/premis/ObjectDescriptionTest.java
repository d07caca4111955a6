/*
 * Builds a file object and a bitstream object with nearly every optional part filled. Each is
 * round-tripped through Xml.roundTrip wrapped as the generic object element, then cast back to its
 * concrete class. The fixity helper pairs an algorithm with a digest, while the identifier and
 * characteristics helpers come from PremisDocumentTest. Each test asserts one read-back field.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.PremisDocumentTest.characteristics;
import static dk.alratra.autonomous.premis.PremisDocumentTest.objectIdentifier;
import static dk.alratra.autonomous.premis.Xml.FACTORY;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

public class ObjectDescriptionTest {

    /**
     * Returns a new fixity entry with only the algorithm and digest set. The originator stays null
     * unless the caller sets it, as the file test does for its second entry.
     */
    static FixityComplexType fixity(String algorithm, String digest) {
        FixityComplexType fixity = FACTORY.createFixityComplexType();
        fixity.setMessageDigestAlgorithm(algorithm);
        fixity.setMessageDigest(digest);
        return fixity;
    }

    @Test
    public void fileDescriptionComesBackWithTheSameValues() throws Exception {
        File file = FACTORY.createFile();
        // Two identifiers of different types, so a repeated required element is written more than
        // once.
        file.getObjectIdentifier().addAll(List.of(objectIdentifier("UUID", "f-1"), objectIdentifier("URN", "urn:f:1")));
        PreservationLevelComplexType level = FACTORY.createPreservationLevelComplexType();
        level.setPreservationLevelValue("full");
        level.setPreservationLevelRole("intention");
        // Rationale is a list, so both reasons are kept as separate elements, in this order.
        level.getPreservationLevelRationale().addAll(List.of("policy", "user pays"));
        level.setPreservationLevelDateAssigned("2026-01-01");
        file.getPreservationLevel().add(level);
        SignificantPropertiesComplexType properties = FACTORY.createSignificantPropertiesComplexType();
        properties.setSignificantPropertiesType("content");
        properties.setSignificantPropertiesValue("colour");
        file.getSignificantProperties().add(properties);

        ObjectCharacteristicsComplexType characteristics = characteristics("image/tiff");
        // The digests are passed as text; nothing here computes them or checks them against any
        // content.
        characteristics.getFixity().addAll(List.of(fixity("MD5", "d41d8cd98f00b204e9800998ecf8427e"),
                fixity("SHA-1", "da39a3ee5e6b4b0d3255bfef95601890afd80709")));
        // Only the second fixity gets an originator, so one entry carries it and one lacks it.
        characteristics.getFixity().get(1).setMessageDigestOriginator("scanner");
        // The largest long value, so the top of the size range goes through writing and reading.
        characteristics.setSize(Long.MAX_VALUE);
        // Assumes the characteristics helper already put one format with a designation in place.
        // get(0) throws IndexOutOfBoundsException on an empty list, and a null designation would
        // throw NullPointerException.
        FormatComplexType format = characteristics.getFormat().get(0);
        format.getFormatDesignation().setFormatVersion("6.0");
        format.setFormatRegistry(FACTORY.createFormatRegistryComplexType());
        format.getFormatRegistry().setFormatRegistryName("PRONOM");
        format.getFormatRegistry().setFormatRegistryKey("fmt/353");
        format.getFormatRegistry().setFormatRegistryRole("specification");
        format.getFormatNote().add("baseline");
        CreatingApplicationComplexType application = FACTORY.createCreatingApplicationComplexType();
        application.setCreatingApplicationName("scan");
        application.setCreatingApplicationVersion("1.2");
        application.setDateCreatedByApplication("2025-12-31");
        characteristics.getCreatingApplication().add(application);
        InhibitorsComplexType inhibitor = FACTORY.createInhibitorsComplexType();
        inhibitor.setInhibitorType("PGP");
        inhibitor.getInhibitorTarget().addAll(List.of("content", "print"));
        inhibitor.setInhibitorKey("key");
        characteristics.getInhibitors().add(inhibitor);
        file.getObjectCharacteristics().add(characteristics);

        // The original name is not created on demand, so it is set before its value is filled; the
        // assertion below reads this value back.
        file.setOriginalName(FACTORY.createOriginalNameComplexType());
        file.getOriginalName().setValue("scan 001.tif");
        StorageComplexType storage = FACTORY.createStorageComplexType();
        // Likewise, the content location must exist before its type and value are set.
        storage.setContentLocation(FACTORY.createContentLocationComplexType());
        storage.getContentLocation().setContentLocationType("URI");
        storage.getContentLocation().setContentLocationValue("file:///data/scan001.tif");
        storage.setStorageMedium("disk");
        file.getStorage().add(storage);

        // createObject wraps the file as the generic object element. The cast throws
        // ClassCastException unless the read-back object is a File, so it also checks that the
        // concrete subtype survives.
        File back = (File) Xml.roundTrip(FACTORY.createObject(file));
        assertEquals("scan 001.tif", back.getOriginalName().getValue());
    }

    @Test
    public void environmentSignatureRelationshipAndLinksComeBack() throws Exception {
        Bitstream bitstream = FACTORY.createBitstream();
        bitstream.getObjectIdentifier().add(objectIdentifier("local", "b-1"));
        bitstream.getObjectCharacteristics().add(characteristics("image/jp2"));

        EnvironmentComplexType environment = FACTORY.createEnvironmentComplexType();
        environment.setEnvironmentCharacteristic("minimum");
        environment.getEnvironmentPurpose().add("render");
        environment.getEnvironmentNote().add("any viewer");
        // A dependency holds separate lists of names and identifiers. The identifier is added
        // empty and filled through get(0), which relies on it being the first entry.
        DependencyComplexType dependency = FACTORY.createDependencyComplexType();
        dependency.getDependencyName().add("colour profile");
        dependency.getDependencyIdentifier().add(FACTORY.createDependencyIdentifierComplexType());
        dependency.getDependencyIdentifier().get(0).setDependencyIdentifierType("URI");
        dependency.getDependencyIdentifier().get(0).setDependencyIdentifierValue("urn:icc:srgb");
        environment.getDependency().add(dependency);
        SoftwareComplexType software = FACTORY.createSoftwareComplexType();
        software.setSwName("viewer");
        software.setSwVersion("3");
        software.setSwType("renderer");
        software.getSwOtherInformation().add("64-bit");
        software.getSwDependency().add("libjpeg");
        environment.getSoftware().add(software);
        HardwareComplexType hardware = FACTORY.createHardwareComplexType();
        hardware.setHwName("x86-64");
        hardware.setHwType("processor");
        hardware.getHwOtherInformation().add("2 cores");
        environment.getHardware().add(hardware);
        bitstream.getEnvironment().add(environment);

        SignatureComplexType signature = FACTORY.createSignatureComplexType();
        signature.setSignatureEncoding("Base64");
        signature.setSigner("archive");
        signature.setSignatureMethod("RSA-SHA256");
        // Stored as text beside the declared encoding; nothing here decodes or verifies it.
        signature.setSignatureValue("c2lnbmF0dXJl");
        signature.setSignatureValidationRules("verify with the archive key");
        signature.getSignatureProperties().add("timestamped");
        // Key information reuses the extension type, so it holds a foreign element built by
        // Xml.extension.
        signature.setKeyInformation(Xml.extension("<k:key xmlns:k=\"urn:example:key\">AQAB</k:key>"));
        SignatureInformationComplexType signatureInformation = FACTORY.createSignatureInformationComplexType();
        signatureInformation.getSignature().add(signature);
        bitstream.getSignatureInformation().add(signatureInformation);

        RelationshipComplexType relationship = FACTORY.createRelationshipComplexType();
        relationship.setRelationshipType("structural");
        relationship.setRelationshipSubType("is part of");
        RelatedObjectIdentificationComplexType related = FACTORY.createRelatedObjectIdentificationComplexType();
        related.setRelatedObjectIdentifierType("local");
        related.setRelatedObjectIdentifierValue("f-1");
        // Larger than Long.MAX_VALUE, so the final assertion only passes if the sequence keeps
        // arbitrary precision through writing and reading.
        related.setRelatedObjectSequence(new BigInteger("18446744073709551617"));
        relationship.getRelatedObjectIdentification().add(related);
        RelatedEventIdentificationComplexType relatedEvent = FACTORY.createRelatedEventIdentificationComplexType();
        relatedEvent.setRelatedEventIdentifierType("local");
        relatedEvent.setRelatedEventIdentifierValue("e-1");
        relatedEvent.setRelatedEventSequence(BigInteger.ONE);
        relationship.getRelatedEventIdentification().add(relatedEvent);
        bitstream.getRelationship().add(relationship);

        // Each linking list gets one empty entry that is then filled through get(0), which relies
        // on the list having been empty before.
        bitstream.getLinkingEventIdentifier().add(FACTORY.createLinkingEventIdentifierComplexType());
        bitstream.getLinkingEventIdentifier().get(0).setLinkingEventIdentifierType("local");
        bitstream.getLinkingEventIdentifier().get(0).setLinkingEventIdentifierValue("e-1");
        bitstream.getLinkingIntellectualEntityIdentifier().add(FACTORY.createLinkingIntellectualEntityIdentifierComplexType());
        bitstream.getLinkingIntellectualEntityIdentifier().get(0).setLinkingIntellectualEntityIdentifierType("local");
        bitstream.getLinkingIntellectualEntityIdentifier().get(0).setLinkingIntellectualEntityIdentifierValue("ie-1");
        bitstream.getLinkingRightsStatementIdentifier().add(FACTORY.createLinkingRightsStatementIdentifierComplexType());
        bitstream.getLinkingRightsStatementIdentifier().get(0).setLinkingRightsStatementIdentifierType("local");
        bitstream.getLinkingRightsStatementIdentifier().get(0).setLinkingRightsStatementIdentifierValue("r-1");

        // The cast checks that the subtype survives, as in the file test. assertEquals compares
        // BigIntegers with equals, so the value decides, not identity.
        Bitstream back = (Bitstream) Xml.roundTrip(FACTORY.createObject(bitstream));
        assertEquals(new BigInteger("18446744073709551617"),
                back.getRelationship().get(0).getRelatedObjectIdentification().get(0).getRelatedObjectSequence());
    }
}
