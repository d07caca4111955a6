/*
 * Lets JAXB read and write XML in the info:lc/xmlns/premis-v2 namespace, in two ways. The
 * no-argument create methods return fresh instances of the bound classes. The annotated
 * one-argument methods wrap a value in a JAXBElement, whose name is one of the static QName
 * constants declared first. When writing, that QName alone picks the tag, so a type used under
 * several names, such as ExtensionComplexType or StartAndEndDateComplexType, is told apart only by
 * which method wrapped it. When reading, JAXB uses the @XmlElementDecl annotations to map each
 * global tag back to its declared Java type. The factory keeps no per-instance state, so every
 * instance behaves the same.
 */
package dk.alratra.autonomous.premis;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _OtherRightsDocumentationRole_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "otherRightsDocumentationRole");
    private final static javax.xml.namespace.QName _Restriction_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "restriction");
    private final static javax.xml.namespace.QName _ObjectIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "objectIdentifier");
    private final static javax.xml.namespace.QName _StatuteNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteNote");
    private final static javax.xml.namespace.QName _LinkingIntellectualEntityIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingIntellectualEntityIdentifier");
    private final static javax.xml.namespace.QName _Object_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "object");
    private final static javax.xml.namespace.QName _SignatureValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signatureValue");
    private final static javax.xml.namespace.QName _StatuteInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteInformation");
    private final static javax.xml.namespace.QName _StartDate_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "startDate");
    private final static javax.xml.namespace.QName _PreservationLevelRationale_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "preservationLevelRationale");
    private final static javax.xml.namespace.QName _DependencyIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "dependencyIdentifierValue");
    private final static javax.xml.namespace.QName _RightsExtension_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rightsExtension");
    /**
     * Name for createSize, the only element here whose value type is Long; the marshaller writes
     * the boxed number as decimal text.
     */
    private final static javax.xml.namespace.QName _Size_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "size");
    private final static javax.xml.namespace.QName _InhibitorType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "inhibitorType");
    private final static javax.xml.namespace.QName _CopyrightApplicableDates_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightApplicableDates");
    private final static javax.xml.namespace.QName _EventOutcomeDetailNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventOutcomeDetailNote");
    private final static javax.xml.namespace.QName _RelatedObjectIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relatedObjectIdentifierType");
    private final static javax.xml.namespace.QName _EventType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventType");
    private final static javax.xml.namespace.QName _MdWrap_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "mdWrap");
    private final static javax.xml.namespace.QName _EventIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventIdentifier");
    private final static javax.xml.namespace.QName _StatuteApplicableDates_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteApplicableDates");
    /**
     * Name for createBinData, the only element here that carries a byte array rather than text or
     * a bound object.
     */
    private final static javax.xml.namespace.QName _BinData_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "binData");
    private final static javax.xml.namespace.QName _LicenseDocumentationIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseDocumentationIdentifierType");
    private final static javax.xml.namespace.QName _OtherRightsBasis_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "otherRightsBasis");
    private final static javax.xml.namespace.QName _Dependency_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "dependency");
    private final static javax.xml.namespace.QName _LinkingEventIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingEventIdentifierType");
    private final static javax.xml.namespace.QName _SignificantPropertiesType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "significantPropertiesType");
    private final static javax.xml.namespace.QName _LicenseInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseInformation");
    private final static javax.xml.namespace.QName _Signer_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signer");
    private final static javax.xml.namespace.QName _Hardware_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "hardware");
    private final static javax.xml.namespace.QName _EventIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventIdentifierType");
    private final static javax.xml.namespace.QName _LicenseDocumentationIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseDocumentationIdentifier");
    private final static javax.xml.namespace.QName _HwName_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "hwName");
    private final static javax.xml.namespace.QName _SwOtherInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "swOtherInformation");
    private final static javax.xml.namespace.QName _LicenseNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseNote");
    private final static javax.xml.namespace.QName _MdSec_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "mdSec");
    private final static javax.xml.namespace.QName _ObjectIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "objectIdentifierType");
    private final static javax.xml.namespace.QName _PreservationLevelValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "preservationLevelValue");
    private final static javax.xml.namespace.QName _LinkingAgentIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingAgentIdentifierValue");
    private final static javax.xml.namespace.QName _RightsStatement_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rightsStatement");
    private final static javax.xml.namespace.QName _AgentNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "agentNote");
    private final static javax.xml.namespace.QName _LinkingAgentRole_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingAgentRole");
    private final static javax.xml.namespace.QName _RelatedEventIdentification_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relatedEventIdentification");
    private final static javax.xml.namespace.QName _ObjectIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "objectIdentifierValue");
    private final static javax.xml.namespace.QName _EventOutcomeInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventOutcomeInformation");
    private final static javax.xml.namespace.QName _EndDate_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "endDate");
    private final static javax.xml.namespace.QName _StatuteCitation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteCitation");
    private final static javax.xml.namespace.QName _Software_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "software");
    private final static javax.xml.namespace.QName _EnvironmentPurpose_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "environmentPurpose");
    private final static javax.xml.namespace.QName _StatuteDocumentationRole_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteDocumentationRole");
    private final static javax.xml.namespace.QName _HwOtherInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "hwOtherInformation");
    private final static javax.xml.namespace.QName _EventDetail_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventDetail");
    private final static javax.xml.namespace.QName _CopyrightDocumentationIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightDocumentationIdentifierType");
    private final static javax.xml.namespace.QName _StatuteInformationDeterminationDate_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteInformationDeterminationDate");
    private final static javax.xml.namespace.QName _CopyrightJurisdiction_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightJurisdiction");
    private final static javax.xml.namespace.QName _OtherRightsDocumentationIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "otherRightsDocumentationIdentifierValue");
    private final static javax.xml.namespace.QName _Fixity_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "fixity");
    private final static javax.xml.namespace.QName _DependencyIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "dependencyIdentifierType");
    private final static javax.xml.namespace.QName _EventOutcome_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventOutcome");
    private final static javax.xml.namespace.QName _OtherRightsNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "otherRightsNote");
    private final static javax.xml.namespace.QName _FormatName_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "formatName");
    private final static javax.xml.namespace.QName _StorageMedium_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "storageMedium");
    private final static javax.xml.namespace.QName _FormatDesignation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "formatDesignation");
    private final static javax.xml.namespace.QName _CreatingApplicationVersion_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "creatingApplicationVersion");
    private final static javax.xml.namespace.QName _RightsStatementIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rightsStatementIdentifierValue");
    private final static javax.xml.namespace.QName _ContentLocationType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "contentLocationType");
    private final static javax.xml.namespace.QName _ObjectCharacteristics_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "objectCharacteristics");
    private final static javax.xml.namespace.QName _OtherRightsInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "otherRightsInformation");
    private final static javax.xml.namespace.QName _RightsStatementIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rightsStatementIdentifier");
    private final static javax.xml.namespace.QName _RelatedEventIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relatedEventIdentifierValue");
    private final static javax.xml.namespace.QName _FormatRegistry_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "formatRegistry");
    private final static javax.xml.namespace.QName _DependencyName_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "dependencyName");
    private final static javax.xml.namespace.QName _EventOutcomeDetailExtension_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventOutcomeDetailExtension");
    private final static javax.xml.namespace.QName _LicenseDocumentationIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseDocumentationIdentifierValue");
    private final static javax.xml.namespace.QName _FormatRegistryKey_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "formatRegistryKey");
    private final static javax.xml.namespace.QName _RelatedEventIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relatedEventIdentifierType");
    /**
     * One of three names whose values are BigInteger; the others are compositionLevel and
     * relatedEventSequence.
     */
    private final static javax.xml.namespace.QName _RelatedObjectSequence_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relatedObjectSequence");
    private final static javax.xml.namespace.QName _LicenseIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseIdentifierType");
    private final static javax.xml.namespace.QName _Event_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "event");
    private final static javax.xml.namespace.QName _Relationship_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relationship");
    private final static javax.xml.namespace.QName _KeyInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "keyInformation");
    private final static javax.xml.namespace.QName _MessageDigest_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "messageDigest");
    private final static javax.xml.namespace.QName _OtherRightsDocumentationIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "otherRightsDocumentationIdentifierType");
    private final static javax.xml.namespace.QName _OtherRightsApplicableDates_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "otherRightsApplicableDates");
    private final static javax.xml.namespace.QName _MdRef_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "mdRef");
    private final static javax.xml.namespace.QName _LinkingObjectIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingObjectIdentifier");
    private final static javax.xml.namespace.QName _TermOfGrant_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "termOfGrant");
    private final static javax.xml.namespace.QName _CopyrightStatus_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightStatus");
    private final static javax.xml.namespace.QName _CreatingApplicationName_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "creatingApplicationName");
    private final static javax.xml.namespace.QName _TermOfRestriction_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "termOfRestriction");
    private final static javax.xml.namespace.QName _Rights_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rights");
    private final static javax.xml.namespace.QName _StatuteJurisdiction_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteJurisdiction");
    private final static javax.xml.namespace.QName _LicenseIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseIdentifier");
    private final static javax.xml.namespace.QName _SwType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "swType");
    private final static javax.xml.namespace.QName _PreservationLevel_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "preservationLevel");
    private final static javax.xml.namespace.QName _EventDateTime_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventDateTime");
    /**
     * Name used by createPremis; writing a whole document through that method makes this the
     * outermost tag, in the shared namespace.
     */
    private final static javax.xml.namespace.QName _Premis_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "premis");
    private final static javax.xml.namespace.QName _AgentType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "agentType");
    private final static javax.xml.namespace.QName _SwVersion_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "swVersion");
    private final static javax.xml.namespace.QName _Signature_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signature");
    private final static javax.xml.namespace.QName _CopyrightDocumentationIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightDocumentationIdentifier");
    private final static javax.xml.namespace.QName _LicenseDocumentationRole_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseDocumentationRole");
    private final static javax.xml.namespace.QName _SignificantPropertiesValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "significantPropertiesValue");
    private final static javax.xml.namespace.QName _PreservationLevelDateAssigned_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "preservationLevelDateAssigned");
    private final static javax.xml.namespace.QName _LicenseTerms_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseTerms");
    private final static javax.xml.namespace.QName _RightsStatementIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rightsStatementIdentifierType");
    private final static javax.xml.namespace.QName _ContentLocationValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "contentLocationValue");
    private final static javax.xml.namespace.QName _MessageDigestOriginator_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "messageDigestOriginator");
    private final static javax.xml.namespace.QName _CopyrightNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightNote");
    private final static javax.xml.namespace.QName _LinkingRightsStatementIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingRightsStatementIdentifierValue");
    private final static javax.xml.namespace.QName _AgentName_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "agentName");
    private final static javax.xml.namespace.QName _SignatureMethod_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signatureMethod");
    private final static javax.xml.namespace.QName _DateCreatedByApplication_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "dateCreatedByApplication");
    private final static javax.xml.namespace.QName _Format_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "format");
    private final static javax.xml.namespace.QName _LinkingIntellectualEntityIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingIntellectualEntityIdentifierValue");
    private final static javax.xml.namespace.QName _MessageDigestAlgorithm_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "messageDigestAlgorithm");
    private final static javax.xml.namespace.QName _RelatedObjectIdentification_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relatedObjectIdentification");
    private final static javax.xml.namespace.QName _LicenseIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseIdentifierValue");
    private final static javax.xml.namespace.QName _RelationshipSubType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relationshipSubType");
    private final static javax.xml.namespace.QName _EventIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventIdentifierValue");
    private final static javax.xml.namespace.QName _InhibitorTarget_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "inhibitorTarget");
    private final static javax.xml.namespace.QName _LinkingAgentIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingAgentIdentifier");
    private final static javax.xml.namespace.QName _InhibitorKey_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "inhibitorKey");
    private final static javax.xml.namespace.QName _LicenseApplicableDates_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "licenseApplicableDates");
    private final static javax.xml.namespace.QName _FormatVersion_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "formatVersion");
    private final static javax.xml.namespace.QName _LinkingIntellectualEntityIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingIntellectualEntityIdentifierType");
    private final static javax.xml.namespace.QName _XmlData_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "xmlData");
    private final static javax.xml.namespace.QName _OriginalName_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "originalName");
    private final static javax.xml.namespace.QName _Act_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "act");
    private final static javax.xml.namespace.QName _CopyrightDocumentationRole_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightDocumentationRole");
    private final static javax.xml.namespace.QName _SwDependency_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "swDependency");
    private final static javax.xml.namespace.QName _LinkingAgentIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingAgentIdentifierType");
    private final static javax.xml.namespace.QName _ContentLocation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "contentLocation");
    private final static javax.xml.namespace.QName _CreatingApplication_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "creatingApplication");
    private final static javax.xml.namespace.QName _EnvironmentNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "environmentNote");
    private final static javax.xml.namespace.QName _CompositionLevel_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "compositionLevel");
    private final static javax.xml.namespace.QName _PreservationLevelRole_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "preservationLevelRole");
    private final static javax.xml.namespace.QName _Inhibitors_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "inhibitors");
    private final static javax.xml.namespace.QName _SignificantPropertiesExtension_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "significantPropertiesExtension");
    private final static javax.xml.namespace.QName _ObjectCharacteristicsExtension_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "objectCharacteristicsExtension");
    private final static javax.xml.namespace.QName _Agent_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "agent");
    private final static javax.xml.namespace.QName _SignatureValidationRules_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signatureValidationRules");
    private final static javax.xml.namespace.QName _AgentIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "agentIdentifierType");
    private final static javax.xml.namespace.QName _LinkingObjectIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingObjectIdentifierType");
    private final static javax.xml.namespace.QName _LinkingRightsStatementIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingRightsStatementIdentifier");
    private final static javax.xml.namespace.QName _RightsBasis_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rightsBasis");
    private final static javax.xml.namespace.QName _LinkingObjectIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingObjectIdentifierValue");
    private final static javax.xml.namespace.QName _Environment_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "environment");
    private final static javax.xml.namespace.QName _CopyrightDocumentationIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightDocumentationIdentifierValue");
    private final static javax.xml.namespace.QName _CreatingApplicationExtension_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "creatingApplicationExtension");
    private final static javax.xml.namespace.QName _AgentExtension_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "agentExtension");
    private final static javax.xml.namespace.QName _SignatureInformationExtension_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signatureInformationExtension");
    private final static javax.xml.namespace.QName _LinkingObjectRole_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingObjectRole");
    private final static javax.xml.namespace.QName _AgentIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "agentIdentifier");
    private final static javax.xml.namespace.QName _RelatedObjectIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relatedObjectIdentifierValue");
    private final static javax.xml.namespace.QName _SwName_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "swName");
    private final static javax.xml.namespace.QName _RelationshipType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relationshipType");
    private final static javax.xml.namespace.QName _AgentIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "agentIdentifierValue");
    private final static javax.xml.namespace.QName _CopyrightInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightInformation");
    private final static javax.xml.namespace.QName _RelatedEventSequence_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "relatedEventSequence");
    private final static javax.xml.namespace.QName _SignificantProperties_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "significantProperties");
    private final static javax.xml.namespace.QName _RightsGrantedNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rightsGrantedNote");
    private final static javax.xml.namespace.QName _FormatRegistryName_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "formatRegistryName");
    private final static javax.xml.namespace.QName _CopyrightStatusDeterminationDate_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "copyrightStatusDeterminationDate");
    private final static javax.xml.namespace.QName _LinkingEventIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingEventIdentifierValue");
    private final static javax.xml.namespace.QName _StatuteDocumentationIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteDocumentationIdentifier");
    private final static javax.xml.namespace.QName _EnvironmentExtension_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "environmentExtension");
    private final static javax.xml.namespace.QName _SignatureProperties_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signatureProperties");
    private final static javax.xml.namespace.QName _LinkingEventIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingEventIdentifier");
    private final static javax.xml.namespace.QName _OtherRightsDocumentationIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "otherRightsDocumentationIdentifier");
    private final static javax.xml.namespace.QName _SignatureInformation_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signatureInformation");
    private final static javax.xml.namespace.QName _DependencyIdentifier_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "dependencyIdentifier");
    private final static javax.xml.namespace.QName _EnvironmentCharacteristic_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "environmentCharacteristic");
    private final static javax.xml.namespace.QName _FormatRegistryRole_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "formatRegistryRole");
    private final static javax.xml.namespace.QName _LinkingRightsStatementIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "linkingRightsStatementIdentifierType");
    private final static javax.xml.namespace.QName _Storage_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "storage");
    private final static javax.xml.namespace.QName _StatuteDocumentationIdentifierType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteDocumentationIdentifierType");
    private final static javax.xml.namespace.QName _EventOutcomeDetail_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "eventOutcomeDetail");
    private final static javax.xml.namespace.QName _FormatNote_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "formatNote");
    private final static javax.xml.namespace.QName _StatuteDocumentationIdentifierValue_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "statuteDocumentationIdentifierValue");
    private final static javax.xml.namespace.QName _RightsGranted_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "rightsGranted");
    private final static javax.xml.namespace.QName _HwType_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "hwType");
    private final static javax.xml.namespace.QName _SignatureEncoding_QNAME = new javax.xml.namespace.QName("info:lc/xmlns/premis-v2", "signatureEncoding");

    /**
     * JAXB may create the registry reflectively, so this constructor needs to stay public and take
     * no arguments; it sets nothing because the class holds only static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on every call; nothing is pooled, so the caller owns it and can fill it
     * before handing it to createRelatedEventIdentification.
     */
    public RelatedEventIdentificationComplexType createRelatedEventIdentificationComplexType() {
        return new RelatedEventIdentificationComplexType();
    }

    /**
     * Each call yields a distinct SoftwareComplexType, holding whatever its own no-argument
     * constructor sets; createSoftware is the method that gives it a tag.
     */
    public SoftwareComplexType createSoftwareComplexType() {
        return new SoftwareComplexType();
    }

    /**
     * Returns a fresh instance for the caller to fill; it only gets the eventOutcomeInformation
     * tag once it is passed to createEventOutcomeInformation.
     */
    public EventOutcomeInformationComplexType createEventOutcomeInformationComplexType() {
        return new EventOutcomeInformationComplexType();
    }

    /**
     * A new RightsStatementComplexType per call. Because the return type appears in this registry,
     * a context built from the registry knows the class even if no other code names it.
     */
    public RightsStatementComplexType createRightsStatementComplexType() {
        return new RightsStatementComplexType();
    }

    /**
     * Returns a new MdSecDefinition; createMdSec is the only method here that wraps this type in a
     * tag.
     */
    public MdSecDefinition createMdSecDefinition() {
        return new MdSecDefinition();
    }

    /**
     * Fresh LicenseInformationComplexType per call, never shared between callers;
     * createLicenseInformation wraps it under the licenseInformation name.
     */
    public LicenseInformationComplexType createLicenseInformationComplexType() {
        return new LicenseInformationComplexType();
    }

    /**
     * Returns an unfilled instance; createLicenseDocumentationIdentifier is where it gets its
     * element name.
     */
    public LicenseDocumentationIdentifierComplexType createLicenseDocumentationIdentifierComplexType() {
        return new LicenseDocumentationIdentifierComplexType();
    }

    /**
     * New HardwareComplexType per call; it only gets the hardware tag when it is wrapped by
     * createHardware.
     */
    public HardwareComplexType createHardwareComplexType() {
        return new HardwareComplexType();
    }

    /**
     * Each call builds a separate DependencyComplexType, so changing one result never affects
     * another; createDependency gives it its tag.
     */
    public DependencyComplexType createDependencyComplexType() {
        return new DependencyComplexType();
    }

    /**
     * Returns a new MdWrapDefinition; createMdWrap is the method that wraps it.
     */
    public MdWrapDefinition createMdWrapDefinition() {
        return new MdWrapDefinition();
    }

    public StartAndEndDateComplexType createStartAndEndDateComplexType() {
        return new StartAndEndDateComplexType();
    }

    /**
     * Fresh EventIdentifierComplexType for the caller; createEventIdentifier attaches the
     * eventIdentifier name.
     */
    public EventIdentifierComplexType createEventIdentifierComplexType() {
        return new EventIdentifierComplexType();
    }

    /**
     * ExtensionComplexType is the value type of nine element methods here, from rightsExtension to
     * environmentExtension. A new instance belongs to none of them until the caller picks the
     * wrapping method, and that choice alone decides the tag written.
     */
    public ExtensionComplexType createExtensionComplexType() {
        return new ExtensionComplexType();
    }

    /**
     * Returns a new ObjectIdentifierComplexType per call; createObjectIdentifier wraps it.
     */
    public ObjectIdentifierComplexType createObjectIdentifierComplexType() {
        return new ObjectIdentifierComplexType();
    }

    /**
     * A new instance each time; createLinkingIntellectualEntityIdentifier is the matching wrapper.
     */
    public LinkingIntellectualEntityIdentifierComplexType createLinkingIntellectualEntityIdentifierComplexType() {
        return new LinkingIntellectualEntityIdentifierComplexType();
    }

    /**
     * Fresh StatuteInformationComplexType; createStatuteInformation attaches the
     * statuteInformation name.
     */
    public StatuteInformationComplexType createStatuteInformationComplexType() {
        return new StatuteInformationComplexType();
    }

    /**
     * Returns an empty top-level container. Passing it to createPremis gives the element that
     * serves as a document root.
     */
    public PremisComplexType createPremisComplexType() {
        return new PremisComplexType();
    }

    /**
     * New PreservationLevelComplexType per call; createPreservationLevel wraps it.
     */
    public PreservationLevelComplexType createPreservationLevelComplexType() {
        return new PreservationLevelComplexType();
    }

    /**
     * Each call returns an independent SignatureComplexType; createSignature gives it the
     * signature tag.
     */
    public SignatureComplexType createSignatureComplexType() {
        return new SignatureComplexType();
    }

    /**
     * Returns a new instance; createCopyrightDocumentationIdentifier is the method that names it.
     */
    public CopyrightDocumentationIdentifierComplexType createCopyrightDocumentationIdentifierComplexType() {
        return new CopyrightDocumentationIdentifierComplexType();
    }

    /**
     * Fresh LicenseIdentifierComplexType; createLicenseIdentifier wraps it under
     * licenseIdentifier.
     */
    public LicenseIdentifierComplexType createLicenseIdentifierComplexType() {
        return new LicenseIdentifierComplexType();
    }

    /**
     * New MdRefDefinition per call; createMdRef wraps it.
     */
    public MdRefDefinition createMdRefDefinition() {
        return new MdRefDefinition();
    }

    /**
     * Returns a separate LinkingObjectIdentifierComplexType per call;
     * createLinkingObjectIdentifier names it.
     */
    public LinkingObjectIdentifierComplexType createLinkingObjectIdentifierComplexType() {
        return new LinkingObjectIdentifierComplexType();
    }

    /**
     * A new RightsComplexType; it becomes the rights element only through createRights.
     */
    public RightsComplexType createRightsComplexType() {
        return new RightsComplexType();
    }

    /**
     * Fresh EventComplexType per call; createEvent wraps it under the event tag.
     */
    public EventComplexType createEventComplexType() {
        return new EventComplexType();
    }

    /**
     * Returns a new RelationshipComplexType; createRelationship is its wrapper.
     */
    public RelationshipComplexType createRelationshipComplexType() {
        return new RelationshipComplexType();
    }

    /**
     * New ObjectCharacteristicsComplexType per call; createObjectCharacteristics attaches its
     * name.
     */
    public ObjectCharacteristicsComplexType createObjectCharacteristicsComplexType() {
        return new ObjectCharacteristicsComplexType();
    }

    /**
     * Returns a fresh instance; createOtherRightsInformation wraps it.
     */
    public OtherRightsInformationComplexType createOtherRightsInformationComplexType() {
        return new OtherRightsInformationComplexType();
    }

    /**
     * New RightsStatementIdentifierComplexType per call; createRightsStatementIdentifier names it.
     */
    public RightsStatementIdentifierComplexType createRightsStatementIdentifierComplexType() {
        return new RightsStatementIdentifierComplexType();
    }

    /**
     * Fresh FormatRegistryComplexType; createFormatRegistry wraps it under formatRegistry.
     */
    public FormatRegistryComplexType createFormatRegistryComplexType() {
        return new FormatRegistryComplexType();
    }

    /**
     * Returns a new FormatDesignationComplexType; createFormatDesignation is the wrapper.
     */
    public FormatDesignationComplexType createFormatDesignationComplexType() {
        return new FormatDesignationComplexType();
    }

    /**
     * Each call gives a distinct FixityComplexType; createFixity attaches the fixity name.
     */
    public FixityComplexType createFixityComplexType() {
        return new FixityComplexType();
    }

    /**
     * New InhibitorsComplexType per call; createInhibitors wraps it.
     */
    public InhibitorsComplexType createInhibitorsComplexType() {
        return new InhibitorsComplexType();
    }

    /**
     * Returns a fresh AgentComplexType; createAgent gives it the agent tag.
     */
    public AgentComplexType createAgentComplexType() {
        return new AgentComplexType();
    }

    /**
     * New ContentLocationComplexType per call; createContentLocation wraps it.
     */
    public ContentLocationComplexType createContentLocationComplexType() {
        return new ContentLocationComplexType();
    }

    /**
     * Fresh CreatingApplicationComplexType; createCreatingApplication names it.
     */
    public CreatingApplicationComplexType createCreatingApplicationComplexType() {
        return new CreatingApplicationComplexType();
    }

    /**
     * Returns a new OriginalNameComplexType; createOriginalName is its wrapper.
     */
    public OriginalNameComplexType createOriginalNameComplexType() {
        return new OriginalNameComplexType();
    }

    /**
     * New XmlDataDefinition per call; createXmlData wraps it under the xmlData name.
     */
    public XmlDataDefinition createXmlDataDefinition() {
        return new XmlDataDefinition();
    }

    /**
     * Returns a fresh instance; createRelatedObjectIdentification attaches its tag.
     */
    public RelatedObjectIdentificationComplexType createRelatedObjectIdentificationComplexType() {
        return new RelatedObjectIdentificationComplexType();
    }

    /**
     * New LinkingAgentIdentifierComplexType per call; createLinkingAgentIdentifier wraps it.
     */
    public LinkingAgentIdentifierComplexType createLinkingAgentIdentifierComplexType() {
        return new LinkingAgentIdentifierComplexType();
    }

    /**
     * Fresh FormatComplexType; createFormat gives it the format name.
     */
    public FormatComplexType createFormatComplexType() {
        return new FormatComplexType();
    }

    /**
     * Returns a new RightsGrantedComplexType; createRightsGranted wraps it.
     */
    public RightsGrantedComplexType createRightsGrantedComplexType() {
        return new RightsGrantedComplexType();
    }

    /**
     * New DependencyIdentifierComplexType per call; createDependencyIdentifier names it.
     */
    public DependencyIdentifierComplexType createDependencyIdentifierComplexType() {
        return new DependencyIdentifierComplexType();
    }

    /**
     * Returns a fresh StorageComplexType; createStorage wraps it under storage.
     */
    public StorageComplexType createStorageComplexType() {
        return new StorageComplexType();
    }

    /**
     * New EventOutcomeDetailComplexType per call; createEventOutcomeDetail is the matching
     * wrapper.
     */
    public EventOutcomeDetailComplexType createEventOutcomeDetailComplexType() {
        return new EventOutcomeDetailComplexType();
    }

    /**
     * Fresh instance per call; createStatuteDocumentationIdentifier attaches its name.
     */
    public StatuteDocumentationIdentifierComplexType createStatuteDocumentationIdentifierComplexType() {
        return new StatuteDocumentationIdentifierComplexType();
    }

    /**
     * Returns a new instance; createOtherRightsDocumentationIdentifier wraps it.
     */
    public OtherRightsDocumentationIdentifierComplexType createOtherRightsDocumentationIdentifierComplexType() {
        return new OtherRightsDocumentationIdentifierComplexType();
    }

    /**
     * New SignatureInformationComplexType per call; createSignatureInformation names it.
     */
    public SignatureInformationComplexType createSignatureInformationComplexType() {
        return new SignatureInformationComplexType();
    }

    /**
     * Fresh LinkingEventIdentifierComplexType; createLinkingEventIdentifier wraps it.
     */
    public LinkingEventIdentifierComplexType createLinkingEventIdentifierComplexType() {
        return new LinkingEventIdentifierComplexType();
    }

    public CopyrightInformationComplexType createCopyrightInformationComplexType() {
        return new CopyrightInformationComplexType();
    }

    /**
     * New SignificantPropertiesComplexType per call; createSignificantProperties wraps it.
     */
    public SignificantPropertiesComplexType createSignificantPropertiesComplexType() {
        return new SignificantPropertiesComplexType();
    }

    /**
     * Fresh AgentIdentifierComplexType; createAgentIdentifier attaches the agentIdentifier name.
     */
    public AgentIdentifierComplexType createAgentIdentifierComplexType() {
        return new AgentIdentifierComplexType();
    }

    /**
     * Returns a new EnvironmentComplexType; createEnvironment wraps it.
     */
    public EnvironmentComplexType createEnvironmentComplexType() {
        return new EnvironmentComplexType();
    }

    /**
     * New instance per call; createLinkingRightsStatementIdentifier is its wrapper.
     */
    public LinkingRightsStatementIdentifierComplexType createLinkingRightsStatementIdentifierComplexType() {
        return new LinkingRightsStatementIdentifierComplexType();
    }

    /**
     * Returns a new Representation on each call. Unlike most classes here, no method in this
     * registry names Representation as an element's value type.
     */
    public Representation createRepresentation() {
        return new Representation();
    }

    /**
     * File here resolves to the class of this package, because java.io.File is not imported; code
     * in other packages that also imports java.io.File must qualify one of the two names. A new
     * instance is returned per call.
     */
    public File createFile() {
        return new File();
    }

    /**
     * Returns a new Bitstream per call; like Representation and File, it is listed here without a
     * matching element method.
     */
    public Bitstream createBitstream() {
        return new Bitstream();
    }

    /**
     * Wraps the text under otherRightsDocumentationRole in the shared namespace. The null third
     * argument is the scope, which JAXBElement treats as global, matching the annotation's default
     * scope.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsDocumentationRole")
    public JAXBElement<String> createOtherRightsDocumentationRole(String value) {
        return new JAXBElement<String>(_OtherRightsDocumentationRole_QNAME, String.class, null, value);
    }

    /**
     * Wraps a restriction string. A null value is allowed; JAXBElement then reports itself nil, so
     * the element is written with xsi:nil rather than left out.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "restriction")
    public JAXBElement<String> createRestriction(String value) {
        return new JAXBElement<String>(_Restriction_QNAME, String.class, null, value);
    }

    /**
     * Gives an ObjectIdentifierComplexType the objectIdentifier name. On reading, a global
     * objectIdentifier tag is bound back to this type because of the annotation above.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectIdentifier")
    public JAXBElement<ObjectIdentifierComplexType> createObjectIdentifier(ObjectIdentifierComplexType value) {
        return new JAXBElement<ObjectIdentifierComplexType>(_ObjectIdentifier_QNAME, ObjectIdentifierComplexType.class, null, value);
    }

    /**
     * Text passes through unchanged; for example, createStatuteNote("see file") yields a
     * statuteNote element whose content is exactly that string.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteNote")
    public JAXBElement<String> createStatuteNote(String value) {
        return new JAXBElement<String>(_StatuteNote_QNAME, String.class, null, value);
    }

    /**
     * The value's type matches its declared class here; reading a
     * linkingIntellectualEntityIdentifier tag produces a JAXBElement of the same type.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingIntellectualEntityIdentifier")
    public JAXBElement<LinkingIntellectualEntityIdentifierComplexType> createLinkingIntellectualEntityIdentifier(LinkingIntellectualEntityIdentifierComplexType value) {
        return new JAXBElement<LinkingIntellectualEntityIdentifierComplexType>(_LinkingIntellectualEntityIdentifier_QNAME, LinkingIntellectualEntityIdentifierComplexType.class, null, value);
    }

    /**
     * Wraps an ObjectComplexType as the object element. The declared type is ObjectComplexType, so
     * a subclass instance is written under the same tag, and JAXB may add an xsi:type to record
     * the subclass.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "object")
    public JAXBElement<ObjectComplexType> createObject(ObjectComplexType value) {
        return new JAXBElement<ObjectComplexType>(_Object_QNAME, ObjectComplexType.class, null, value);
    }

    /**
     * The signature value is kept as a String, so any encoding of the signature bytes has to be
     * done by the caller before this call.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureValue")
    public JAXBElement<String> createSignatureValue(String value) {
        return new JAXBElement<String>(_SignatureValue_QNAME, String.class, null, value);
    }

    /**
     * Gives the statuteInformation tag to a StatuteInformationComplexType built by the caller, for
     * example via createStatuteInformationComplexType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteInformation")
    public JAXBElement<StatuteInformationComplexType> createStatuteInformation(StatuteInformationComplexType value) {
        return new JAXBElement<StatuteInformationComplexType>(_StatuteInformation_QNAME, StatuteInformationComplexType.class, null, value);
    }

    /**
     * Dates here are plain strings, so whatever text is passed, such as an ISO 8601 date, is
     * written as given and never checked.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "startDate")
    public JAXBElement<String> createStartDate(String value) {
        return new JAXBElement<String>(_StartDate_QNAME, String.class, null, value);
    }

    /**
     * Wraps free text as preservationLevelRationale; no trimming or checking is done.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevelRationale")
    public JAXBElement<String> createPreservationLevelRationale(String value) {
        return new JAXBElement<String>(_PreservationLevelRationale_QNAME, String.class, null, value);
    }

    /**
     * The value half of a dependency identifier, paired with createDependencyIdentifierType. Both
     * are raw strings, and nothing here makes sure they are set together.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependencyIdentifierValue")
    public JAXBElement<String> createDependencyIdentifierValue(String value) {
        return new JAXBElement<String>(_DependencyIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * The first of nine element names for ExtensionComplexType. Passing the same object to
     * createAgentExtension instead would write an agentExtension tag, because only the QName
     * differs between them.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsExtension")
    public JAXBElement<ExtensionComplexType> createRightsExtension(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_RightsExtension_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * Takes a boxed Long, so a primitive argument is auto-boxed. Example: createSize(2048L) writes
     * a size element whose text is 2048. Passing null yields a nil element rather than zero.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "size")
    public JAXBElement<Long> createSize(Long value) {
        return new JAXBElement<Long>(_Size_QNAME, Long.class, null, value);
    }

    /**
     * Wraps an inhibitorType string; it has no link to createInhibitorTarget or createInhibitorKey
     * beyond sharing a namespace.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "inhibitorType")
    public JAXBElement<String> createInhibitorType(String value) {
        return new JAXBElement<String>(_InhibitorType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightApplicableDates")
    public JAXBElement<StartAndEndDateComplexType> createCopyrightApplicableDates(StartAndEndDateComplexType value) {
        return new JAXBElement<StartAndEndDateComplexType>(_CopyrightApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
    }

    /**
     * Note text under eventOutcomeDetailNote, written as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcomeDetailNote")
    public JAXBElement<String> createEventOutcomeDetailNote(String value) {
        return new JAXBElement<String>(_EventOutcomeDetailNote_QNAME, String.class, null, value);
    }

    /**
     * The type half of a related-object identifier; its value partner is
     * createRelatedObjectIdentifierValue, and both stay plain strings.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedObjectIdentifierType")
    public JAXBElement<String> createRelatedObjectIdentifierType(String value) {
        return new JAXBElement<String>(_RelatedObjectIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Example: createEventType("ingestion") yields an element named
     * {info:lc/xmlns/premis-v2}eventType whose content is that word. The string is not checked
     * against any list of values here.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventType")
    public JAXBElement<String> createEventType(String value) {
        return new JAXBElement<String>(_EventType_QNAME, String.class, null, value);
    }

    /**
     * Wraps an MdWrapDefinition built by the caller, such as one from createMdWrapDefinition.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "mdWrap")
    public JAXBElement<MdWrapDefinition> createMdWrap(MdWrapDefinition value) {
        return new JAXBElement<MdWrapDefinition>(_MdWrap_QNAME, MdWrapDefinition.class, null, value);
    }

    /**
     * Gives an EventIdentifierComplexType its eventIdentifier tag; reading that tag binds back to
     * the same class.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventIdentifier")
    public JAXBElement<EventIdentifierComplexType> createEventIdentifier(EventIdentifierComplexType value) {
        return new JAXBElement<EventIdentifierComplexType>(_EventIdentifier_QNAME, EventIdentifierComplexType.class, null, value);
    }

    /**
     * A second use of StartAndEndDateComplexType, here named statuteApplicableDates; the wrapped
     * object is the same type as for the five other date-range elements.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteApplicableDates")
    public JAXBElement<StartAndEndDateComplexType> createStatuteApplicableDates(StartAndEndDateComplexType value) {
        return new JAXBElement<StartAndEndDateComplexType>(_StatuteApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
    }

    /**
     * Unlike every other method here, the value is a byte array. A null array gives a nil element.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "binData")
    public JAXBElement<byte[]> createBinData(byte[] value) {
        // JAXB writes a byte[] as base64 text by default, and this method declares no adapter, so
        // the bytes go out encoded and come back decoded.
        return new JAXBElement<byte[]>(_BinData_QNAME, byte[].class, null, value);
    }

    /**
     * Type half of a license documentation identifier, paired with
     * createLicenseDocumentationIdentifierValue; both are raw strings.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseDocumentationIdentifierType")
    public JAXBElement<String> createLicenseDocumentationIdentifierType(String value) {
        return new JAXBElement<String>(_LicenseDocumentationIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Wraps the otherRightsBasis text as passed, with no mapping or checking.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsBasis")
    public JAXBElement<String> createOtherRightsBasis(String value) {
        return new JAXBElement<String>(_OtherRightsBasis_QNAME, String.class, null, value);
    }

    /**
     * Gives a DependencyComplexType the dependency name; the object itself can come from
     * createDependencyComplexType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependency")
    public JAXBElement<DependencyComplexType> createDependency(DependencyComplexType value) {
        return new JAXBElement<DependencyComplexType>(_Dependency_QNAME, DependencyComplexType.class, null, value);
    }

    /**
     * Type half of a linking event identifier; createLinkingEventIdentifierValue holds the
     * matching value string.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingEventIdentifierType")
    public JAXBElement<String> createLinkingEventIdentifierType(String value) {
        return new JAXBElement<String>(_LinkingEventIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Wraps significantPropertiesType text; its value counterpart is
     * createSignificantPropertiesValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "significantPropertiesType")
    public JAXBElement<String> createSignificantPropertiesType(String value) {
        return new JAXBElement<String>(_SignificantPropertiesType_QNAME, String.class, null, value);
    }

    /**
     * Wraps a LicenseInformationComplexType under licenseInformation; reading the tag maps back to
     * this class.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseInformation")
    public JAXBElement<LicenseInformationComplexType> createLicenseInformation(LicenseInformationComplexType value) {
        return new JAXBElement<LicenseInformationComplexType>(_LicenseInformation_QNAME, LicenseInformationComplexType.class, null, value);
    }

    /**
     * Wraps the signer string unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signer")
    public JAXBElement<String> createSigner(String value) {
        return new JAXBElement<String>(_Signer_QNAME, String.class, null, value);
    }

    /**
     * Names a HardwareComplexType as hardware. Text-only hardware details have their own String
     * elements, such as hwName and hwType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "hardware")
    public JAXBElement<HardwareComplexType> createHardware(HardwareComplexType value) {
        return new JAXBElement<HardwareComplexType>(_Hardware_QNAME, HardwareComplexType.class, null, value);
    }

    /**
     * Type half of an event identifier, paired with createEventIdentifierValue; the two are
     * independent strings.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventIdentifierType")
    public JAXBElement<String> createEventIdentifierType(String value) {
        return new JAXBElement<String>(_EventIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Wraps a LicenseDocumentationIdentifierComplexType; its string parts have their own element
     * methods here.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseDocumentationIdentifier")
    public JAXBElement<LicenseDocumentationIdentifierComplexType> createLicenseDocumentationIdentifier(LicenseDocumentationIdentifierComplexType value) {
        return new JAXBElement<LicenseDocumentationIdentifierComplexType>(_LicenseDocumentationIdentifier_QNAME, LicenseDocumentationIdentifierComplexType.class, null, value);
    }

    /**
     * Wraps hwName text as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "hwName")
    public JAXBElement<String> createHwName(String value) {
        return new JAXBElement<String>(_HwName_QNAME, String.class, null, value);
    }

    /**
     * Wraps swOtherInformation text; no length or format limit is applied here.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swOtherInformation")
    public JAXBElement<String> createSwOtherInformation(String value) {
        return new JAXBElement<String>(_SwOtherInformation_QNAME, String.class, null, value);
    }

    /**
     * Note text under licenseNote, passed through unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseNote")
    public JAXBElement<String> createLicenseNote(String value) {
        return new JAXBElement<String>(_LicenseNote_QNAME, String.class, null, value);
    }

    /**
     * Wraps an MdSecDefinition as mdSec; the object can come from createMdSecDefinition.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "mdSec")
    public JAXBElement<MdSecDefinition> createMdSec(MdSecDefinition value) {
        return new JAXBElement<MdSecDefinition>(_MdSec_QNAME, MdSecDefinition.class, null, value);
    }

    /**
     * Type half of an object identifier. Example: createObjectIdentifierType("local") and
     * createObjectIdentifierValue("42") give two separate elements, both with plain text content.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectIdentifierType")
    public JAXBElement<String> createObjectIdentifierType(String value) {
        return new JAXBElement<String>(_ObjectIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * The preservation level value is kept as a String, so a number like 1 is passed as "1".
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevelValue")
    public JAXBElement<String> createPreservationLevelValue(String value) {
        return new JAXBElement<String>(_PreservationLevelValue_QNAME, String.class, null, value);
    }

    /**
     * Value half of a linking agent identifier; the type half is createLinkingAgentIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingAgentIdentifierValue")
    public JAXBElement<String> createLinkingAgentIdentifierValue(String value) {
        return new JAXBElement<String>(_LinkingAgentIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Gives a RightsStatementComplexType the rightsStatement tag; reading maps that tag back to
     * this class.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsStatement")
    public JAXBElement<RightsStatementComplexType> createRightsStatement(RightsStatementComplexType value) {
        return new JAXBElement<RightsStatementComplexType>(_RightsStatement_QNAME, RightsStatementComplexType.class, null, value);
    }

    /**
     * Wraps agentNote text as passed.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentNote")
    public JAXBElement<String> createAgentNote(String value) {
        return new JAXBElement<String>(_AgentNote_QNAME, String.class, null, value);
    }

    /**
     * Wraps the linkingAgentRole string; no fixed list of roles is checked here.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingAgentRole")
    public JAXBElement<String> createLinkingAgentRole(String value) {
        return new JAXBElement<String>(_LinkingAgentRole_QNAME, String.class, null, value);
    }

    /**
     * Names a RelatedEventIdentificationComplexType; the separate sequence number uses
     * createRelatedEventSequence.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedEventIdentification")
    public JAXBElement<RelatedEventIdentificationComplexType> createRelatedEventIdentification(RelatedEventIdentificationComplexType value) {
        return new JAXBElement<RelatedEventIdentificationComplexType>(_RelatedEventIdentification_QNAME, RelatedEventIdentificationComplexType.class, null, value);
    }

    /**
     * Value half of an object identifier, paired with createObjectIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectIdentifierValue")
    public JAXBElement<String> createObjectIdentifierValue(String value) {
        return new JAXBElement<String>(_ObjectIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Wraps an EventOutcomeInformationComplexType; finer details go through
     * createEventOutcomeDetail.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcomeInformation")
    public JAXBElement<EventOutcomeInformationComplexType> createEventOutcomeInformation(EventOutcomeInformationComplexType value) {
        return new JAXBElement<EventOutcomeInformationComplexType>(_EventOutcomeInformation_QNAME, EventOutcomeInformationComplexType.class, null, value);
    }

    /**
     * Like startDate, the end date is plain text. Nothing here compares it with a start date, so
     * an end earlier than the start is accepted.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "endDate")
    public JAXBElement<String> createEndDate(String value) {
        return new JAXBElement<String>(_EndDate_QNAME, String.class, null, value);
    }

    /**
     * Wraps statuteCitation text unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteCitation")
    public JAXBElement<String> createStatuteCitation(String value) {
        return new JAXBElement<String>(_StatuteCitation_QNAME, String.class, null, value);
    }

    /**
     * Gives a SoftwareComplexType the software name; its string parts such as swName have their
     * own methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "software")
    public JAXBElement<SoftwareComplexType> createSoftware(SoftwareComplexType value) {
        return new JAXBElement<SoftwareComplexType>(_Software_QNAME, SoftwareComplexType.class, null, value);
    }

    /**
     * Wraps environmentPurpose text as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environmentPurpose")
    public JAXBElement<String> createEnvironmentPurpose(String value) {
        return new JAXBElement<String>(_EnvironmentPurpose_QNAME, String.class, null, value);
    }

    /**
     * Wraps the statuteDocumentationRole string; the other documentation role elements use the
     * same String pattern.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteDocumentationRole")
    public JAXBElement<String> createStatuteDocumentationRole(String value) {
        return new JAXBElement<String>(_StatuteDocumentationRole_QNAME, String.class, null, value);
    }

    /**
     * Wraps hwOtherInformation text unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "hwOtherInformation")
    public JAXBElement<String> createHwOtherInformation(String value) {
        return new JAXBElement<String>(_HwOtherInformation_QNAME, String.class, null, value);
    }

    /**
     * Wraps eventDetail free text; no trimming is done.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventDetail")
    public JAXBElement<String> createEventDetail(String value) {
        return new JAXBElement<String>(_EventDetail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightDocumentationIdentifierType")
    public JAXBElement<String> createCopyrightDocumentationIdentifierType(String value) {
        return new JAXBElement<String>(_CopyrightDocumentationIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * The date is plain text, so its format is up to the caller and is not checked here.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteInformationDeterminationDate")
    public JAXBElement<String> createStatuteInformationDeterminationDate(String value) {
        return new JAXBElement<String>(_StatuteInformationDeterminationDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightJurisdiction")
    public JAXBElement<String> createCopyrightJurisdiction(String value) {
        return new JAXBElement<String>(_CopyrightJurisdiction_QNAME, String.class, null, value);
    }

    /**
     * Value half of an other-rights documentation identifier;
     * createOtherRightsDocumentationIdentifierType supplies the type.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsDocumentationIdentifierValue")
    public JAXBElement<String> createOtherRightsDocumentationIdentifierValue(String value) {
        return new JAXBElement<String>(_OtherRightsDocumentationIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Wraps a FixityComplexType; the digest, algorithm and originator strings inside it have their
     * own element methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "fixity")
    public JAXBElement<FixityComplexType> createFixity(FixityComplexType value) {
        return new JAXBElement<FixityComplexType>(_Fixity_QNAME, FixityComplexType.class, null, value);
    }

    /**
     * Type half of a dependency identifier, paired with createDependencyIdentifierValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependencyIdentifierType")
    public JAXBElement<String> createDependencyIdentifierType(String value) {
        return new JAXBElement<String>(_DependencyIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Wraps the eventOutcome string as given; it is not checked against any list of outcomes.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcome")
    public JAXBElement<String> createEventOutcome(String value) {
        return new JAXBElement<String>(_EventOutcome_QNAME, String.class, null, value);
    }

    /**
     * Note text under otherRightsNote, unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsNote")
    public JAXBElement<String> createOtherRightsNote(String value) {
        return new JAXBElement<String>(_OtherRightsNote_QNAME, String.class, null, value);
    }

    /**
     * Wraps formatName text; formatVersion is a separate element built by createFormatVersion.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatName")
    public JAXBElement<String> createFormatName(String value) {
        return new JAXBElement<String>(_FormatName_QNAME, String.class, null, value);
    }

    /**
     * Wraps storageMedium text as passed.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "storageMedium")
    public JAXBElement<String> createStorageMedium(String value) {
        return new JAXBElement<String>(_StorageMedium_QNAME, String.class, null, value);
    }

    /**
     * Names a FormatDesignationComplexType as formatDesignation; the object comes from the caller.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatDesignation")
    public JAXBElement<FormatDesignationComplexType> createFormatDesignation(FormatDesignationComplexType value) {
        return new JAXBElement<FormatDesignationComplexType>(_FormatDesignation_QNAME, FormatDesignationComplexType.class, null, value);
    }

    /**
     * The version is text, so "1.0" and "1.00" stay distinct strings.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "creatingApplicationVersion")
    public JAXBElement<String> createCreatingApplicationVersion(String value) {
        return new JAXBElement<String>(_CreatingApplicationVersion_QNAME, String.class, null, value);
    }

    /**
     * Value half of a rights statement identifier, paired with
     * createRightsStatementIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsStatementIdentifierValue")
    public JAXBElement<String> createRightsStatementIdentifierValue(String value) {
        return new JAXBElement<String>(_RightsStatementIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Type half of a content location; createContentLocationValue holds the matching value string.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "contentLocationType")
    public JAXBElement<String> createContentLocationType(String value) {
        return new JAXBElement<String>(_ContentLocationType_QNAME, String.class, null, value);
    }

    /**
     * Gives an ObjectCharacteristicsComplexType its tag; an extension block for it goes through
     * createObjectCharacteristicsExtension instead.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectCharacteristics")
    public JAXBElement<ObjectCharacteristicsComplexType> createObjectCharacteristics(ObjectCharacteristicsComplexType value) {
        return new JAXBElement<ObjectCharacteristicsComplexType>(_ObjectCharacteristics_QNAME, ObjectCharacteristicsComplexType.class, null, value);
    }

    /**
     * Wraps an OtherRightsInformationComplexType; reading the tag maps back to this class.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsInformation")
    public JAXBElement<OtherRightsInformationComplexType> createOtherRightsInformation(OtherRightsInformationComplexType value) {
        return new JAXBElement<OtherRightsInformationComplexType>(_OtherRightsInformation_QNAME, OtherRightsInformationComplexType.class, null, value);
    }

    /**
     * Names a RightsStatementIdentifierComplexType; its parts are the
     * rightsStatementIdentifierType and rightsStatementIdentifierValue strings.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsStatementIdentifier")
    public JAXBElement<RightsStatementIdentifierComplexType> createRightsStatementIdentifier(RightsStatementIdentifierComplexType value) {
        return new JAXBElement<RightsStatementIdentifierComplexType>(_RightsStatementIdentifier_QNAME, RightsStatementIdentifierComplexType.class, null, value);
    }

    /**
     * Value half of a related event identifier, paired with createRelatedEventIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedEventIdentifierValue")
    public JAXBElement<String> createRelatedEventIdentifierValue(String value) {
        return new JAXBElement<String>(_RelatedEventIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Wraps a FormatRegistryComplexType; the registry name, key and role strings have their own
     * methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatRegistry")
    public JAXBElement<FormatRegistryComplexType> createFormatRegistry(FormatRegistryComplexType value) {
        return new JAXBElement<FormatRegistryComplexType>(_FormatRegistry_QNAME, FormatRegistryComplexType.class, null, value);
    }

    /**
     * Wraps dependencyName text unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependencyName")
    public JAXBElement<String> createDependencyName(String value) {
        return new JAXBElement<String>(_DependencyName_QNAME, String.class, null, value);
    }

    /**
     * Another ExtensionComplexType wrapper; this QName is what places the content as
     * eventOutcomeDetailExtension on output.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcomeDetailExtension")
    public JAXBElement<ExtensionComplexType> createEventOutcomeDetailExtension(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_EventOutcomeDetailExtension_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * Value half of a license documentation identifier; its type partner is
     * createLicenseDocumentationIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseDocumentationIdentifierValue")
    public JAXBElement<String> createLicenseDocumentationIdentifierValue(String value) {
        return new JAXBElement<String>(_LicenseDocumentationIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * The registry key is kept as text, so a numeric-looking key like "123" keeps any leading
     * zeros.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatRegistryKey")
    public JAXBElement<String> createFormatRegistryKey(String value) {
        return new JAXBElement<String>(_FormatRegistryKey_QNAME, String.class, null, value);
    }

    /**
     * Type half of a related event identifier; createRelatedEventIdentifierValue holds the value.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedEventIdentifierType")
    public JAXBElement<String> createRelatedEventIdentifierType(String value) {
        return new JAXBElement<String>(_RelatedEventIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no overflow, and nothing here checks the range. For example,
     * createRelatedObjectSequence(BigInteger.valueOf(3)) writes 3, and a negative number is passed
     * through as is.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedObjectSequence")
    public JAXBElement<BigInteger> createRelatedObjectSequence(BigInteger value) {
        return new JAXBElement<BigInteger>(_RelatedObjectSequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Type half of a license identifier, paired with createLicenseIdentifierValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseIdentifierType")
    public JAXBElement<String> createLicenseIdentifierType(String value) {
        return new JAXBElement<String>(_LicenseIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Gives an EventComplexType the event tag; reading an event tag binds back to
     * EventComplexType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "event")
    public JAXBElement<EventComplexType> createEvent(EventComplexType value) {
        return new JAXBElement<EventComplexType>(_Event_QNAME, EventComplexType.class, null, value);
    }

    /**
     * Wraps a RelationshipComplexType; relationshipType and relationshipSubType are separate
     * string elements.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relationship")
    public JAXBElement<RelationshipComplexType> createRelationship(RelationshipComplexType value) {
        return new JAXBElement<RelationshipComplexType>(_Relationship_QNAME, RelationshipComplexType.class, null, value);
    }

    /**
     * ExtensionComplexType again, here written as keyInformation; the content type is the same as
     * for the extension elements, and only the name changes.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "keyInformation")
    public JAXBElement<ExtensionComplexType> createKeyInformation(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_KeyInformation_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * The digest is kept as a String, so any hex or base64 form is chosen by the caller; nothing
     * here converts or checks it.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "messageDigest")
    public JAXBElement<String> createMessageDigest(String value) {
        return new JAXBElement<String>(_MessageDigest_QNAME, String.class, null, value);
    }

    /**
     * Type half of an other-rights documentation identifier; the value comes from
     * createOtherRightsDocumentationIdentifierValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsDocumentationIdentifierType")
    public JAXBElement<String> createOtherRightsDocumentationIdentifierType(String value) {
        return new JAXBElement<String>(_OtherRightsDocumentationIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * StartAndEndDateComplexType again, written as otherRightsApplicableDates.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsApplicableDates")
    public JAXBElement<StartAndEndDateComplexType> createOtherRightsApplicableDates(StartAndEndDateComplexType value) {
        return new JAXBElement<StartAndEndDateComplexType>(_OtherRightsApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
    }

    /**
     * Wraps an MdRefDefinition as mdRef; the object can come from createMdRefDefinition.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "mdRef")
    public JAXBElement<MdRefDefinition> createMdRef(MdRefDefinition value) {
        return new JAXBElement<MdRefDefinition>(_MdRef_QNAME, MdRefDefinition.class, null, value);
    }

    /**
     * Names a LinkingObjectIdentifierComplexType; its type, value and role strings have their own
     * methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingObjectIdentifier")
    public JAXBElement<LinkingObjectIdentifierComplexType> createLinkingObjectIdentifier(LinkingObjectIdentifierComplexType value) {
        return new JAXBElement<LinkingObjectIdentifierComplexType>(_LinkingObjectIdentifier_QNAME, LinkingObjectIdentifierComplexType.class, null, value);
    }

    /**
     * StartAndEndDateComplexType again, this time as termOfGrant; one instance wrapped twice gives
     * two elements that share the same content object.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "termOfGrant")
    public JAXBElement<StartAndEndDateComplexType> createTermOfGrant(StartAndEndDateComplexType value) {
        return new JAXBElement<StartAndEndDateComplexType>(_TermOfGrant_QNAME, StartAndEndDateComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightStatus")
    public JAXBElement<String> createCopyrightStatus(String value) {
        return new JAXBElement<String>(_CopyrightStatus_QNAME, String.class, null, value);
    }

    /**
     * Wraps creatingApplicationName text unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "creatingApplicationName")
    public JAXBElement<String> createCreatingApplicationName(String value) {
        return new JAXBElement<String>(_CreatingApplicationName_QNAME, String.class, null, value);
    }

    /**
     * StartAndEndDateComplexType written as termOfRestriction; createTermOfGrant takes the same
     * type, so the caller's choice of method decides the tag.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "termOfRestriction")
    public JAXBElement<StartAndEndDateComplexType> createTermOfRestriction(StartAndEndDateComplexType value) {
        return new JAXBElement<StartAndEndDateComplexType>(_TermOfRestriction_QNAME, StartAndEndDateComplexType.class, null, value);
    }

    /**
     * Gives a RightsComplexType the rights tag, the outer element for rights data in this factory.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rights")
    public JAXBElement<RightsComplexType> createRights(RightsComplexType value) {
        return new JAXBElement<RightsComplexType>(_Rights_QNAME, RightsComplexType.class, null, value);
    }

    /**
     * Wraps statuteJurisdiction text as passed.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteJurisdiction")
    public JAXBElement<String> createStatuteJurisdiction(String value) {
        return new JAXBElement<String>(_StatuteJurisdiction_QNAME, String.class, null, value);
    }

    /**
     * Wraps a LicenseIdentifierComplexType; its parts are the licenseIdentifierType and
     * licenseIdentifierValue strings.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseIdentifier")
    public JAXBElement<LicenseIdentifierComplexType> createLicenseIdentifier(LicenseIdentifierComplexType value) {
        return new JAXBElement<LicenseIdentifierComplexType>(_LicenseIdentifier_QNAME, LicenseIdentifierComplexType.class, null, value);
    }

    /**
     * Wraps swType text unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swType")
    public JAXBElement<String> createSwType(String value) {
        return new JAXBElement<String>(_SwType_QNAME, String.class, null, value);
    }

    /**
     * Names a PreservationLevelComplexType; value, role, rationale and dateAssigned each have
     * their own String method.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevel")
    public JAXBElement<PreservationLevelComplexType> createPreservationLevel(PreservationLevelComplexType value) {
        return new JAXBElement<PreservationLevelComplexType>(_PreservationLevel_QNAME, PreservationLevelComplexType.class, null, value);
    }

    /**
     * The event time is plain text, so a time zone or its absence is kept exactly as passed and
     * never normalised.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventDateTime")
    public JAXBElement<String> createEventDateTime(String value) {
        return new JAXBElement<String>(_EventDateTime_QNAME, String.class, null, value);
    }

    /**
     * Wraps the whole PremisComplexType under the premis name. Marshalling the returned element
     * gives a complete document with premis as its root.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "premis")
    public JAXBElement<PremisComplexType> createPremis(PremisComplexType value) {
        return new JAXBElement<PremisComplexType>(_Premis_QNAME, PremisComplexType.class, null, value);
    }

    /**
     * Wraps agentType text as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentType")
    public JAXBElement<String> createAgentType(String value) {
        return new JAXBElement<String>(_AgentType_QNAME, String.class, null, value);
    }

    /**
     * Software versions stay strings, so values like "2.1-beta" pass through unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swVersion")
    public JAXBElement<String> createSwVersion(String value) {
        return new JAXBElement<String>(_SwVersion_QNAME, String.class, null, value);
    }

    /**
     * Names a SignatureComplexType as signature; the signer, method and value strings inside it
     * use the methods of the same names.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signature")
    public JAXBElement<SignatureComplexType> createSignature(SignatureComplexType value) {
        return new JAXBElement<SignatureComplexType>(_Signature_QNAME, SignatureComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightDocumentationIdentifier")
    public JAXBElement<CopyrightDocumentationIdentifierComplexType> createCopyrightDocumentationIdentifier(CopyrightDocumentationIdentifierComplexType value) {
        return new JAXBElement<CopyrightDocumentationIdentifierComplexType>(_CopyrightDocumentationIdentifier_QNAME, CopyrightDocumentationIdentifierComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseDocumentationRole")
    public JAXBElement<String> createLicenseDocumentationRole(String value) {
        return new JAXBElement<String>(_LicenseDocumentationRole_QNAME, String.class, null, value);
    }

    /**
     * Value half of a significant property, paired with createSignificantPropertiesType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "significantPropertiesValue")
    public JAXBElement<String> createSignificantPropertiesValue(String value) {
        return new JAXBElement<String>(_SignificantPropertiesValue_QNAME, String.class, null, value);
    }

    /**
     * The assignment date is text, not a parsed date, and it is not checked here.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevelDateAssigned")
    public JAXBElement<String> createPreservationLevelDateAssigned(String value) {
        return new JAXBElement<String>(_PreservationLevelDateAssigned_QNAME, String.class, null, value);
    }

    /**
     * Wraps licenseTerms text unchanged; long text needs no special handling.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseTerms")
    public JAXBElement<String> createLicenseTerms(String value) {
        return new JAXBElement<String>(_LicenseTerms_QNAME, String.class, null, value);
    }

    /**
     * Type half of a rights statement identifier, paired with
     * createRightsStatementIdentifierValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsStatementIdentifierType")
    public JAXBElement<String> createRightsStatementIdentifierType(String value) {
        return new JAXBElement<String>(_RightsStatementIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Value half of a content location, paired with createContentLocationType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "contentLocationValue")
    public JAXBElement<String> createContentLocationValue(String value) {
        return new JAXBElement<String>(_ContentLocationValue_QNAME, String.class, null, value);
    }

    /**
     * Wraps messageDigestOriginator text as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "messageDigestOriginator")
    public JAXBElement<String> createMessageDigestOriginator(String value) {
        return new JAXBElement<String>(_MessageDigestOriginator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightNote")
    public JAXBElement<String> createCopyrightNote(String value) {
        return new JAXBElement<String>(_CopyrightNote_QNAME, String.class, null, value);
    }

    /**
     * Value half of a linking rights statement identifier; the type comes from
     * createLinkingRightsStatementIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingRightsStatementIdentifierValue")
    public JAXBElement<String> createLinkingRightsStatementIdentifierValue(String value) {
        return new JAXBElement<String>(_LinkingRightsStatementIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Wraps agentName text; empty text gives an empty element, while null gives a nil one.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentName")
    public JAXBElement<String> createAgentName(String value) {
        return new JAXBElement<String>(_AgentName_QNAME, String.class, null, value);
    }

    /**
     * The signature method is a plain string, and nothing here checks it against any list of
     * algorithm names.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureMethod")
    public JAXBElement<String> createSignatureMethod(String value) {
        return new JAXBElement<String>(_SignatureMethod_QNAME, String.class, null, value);
    }

    /**
     * The creation date from the application is text, kept as passed.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dateCreatedByApplication")
    public JAXBElement<String> createDateCreatedByApplication(String value) {
        return new JAXBElement<String>(_DateCreatedByApplication_QNAME, String.class, null, value);
    }

    /**
     * Gives a FormatComplexType the format tag; it can hold a formatDesignation, a formatRegistry
     * or both, each built with its own method.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "format")
    public JAXBElement<FormatComplexType> createFormat(FormatComplexType value) {
        return new JAXBElement<FormatComplexType>(_Format_QNAME, FormatComplexType.class, null, value);
    }

    /**
     * Value half of a linking intellectual entity identifier;
     * createLinkingIntellectualEntityIdentifierType supplies the type.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingIntellectualEntityIdentifierValue")
    public JAXBElement<String> createLinkingIntellectualEntityIdentifierValue(String value) {
        return new JAXBElement<String>(_LinkingIntellectualEntityIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * The algorithm name is a string, so names like "SHA-256" and "sha256" stay different values.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "messageDigestAlgorithm")
    public JAXBElement<String> createMessageDigestAlgorithm(String value) {
        return new JAXBElement<String>(_MessageDigestAlgorithm_QNAME, String.class, null, value);
    }

    /**
     * Names a RelatedObjectIdentificationComplexType; the sequence number for it goes through
     * createRelatedObjectSequence.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedObjectIdentification")
    public JAXBElement<RelatedObjectIdentificationComplexType> createRelatedObjectIdentification(RelatedObjectIdentificationComplexType value) {
        return new JAXBElement<RelatedObjectIdentificationComplexType>(_RelatedObjectIdentification_QNAME, RelatedObjectIdentificationComplexType.class, null, value);
    }

    /**
     * Value half of a license identifier, paired with createLicenseIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseIdentifierValue")
    public JAXBElement<String> createLicenseIdentifierValue(String value) {
        return new JAXBElement<String>(_LicenseIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Wraps relationshipSubType text; it is not checked against the relationshipType passed
     * elsewhere.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relationshipSubType")
    public JAXBElement<String> createRelationshipSubType(String value) {
        return new JAXBElement<String>(_RelationshipSubType_QNAME, String.class, null, value);
    }

    /**
     * Value half of an event identifier; createEventIdentifierType supplies the type.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventIdentifierValue")
    public JAXBElement<String> createEventIdentifierValue(String value) {
        return new JAXBElement<String>(_EventIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Wraps inhibitorTarget text as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "inhibitorTarget")
    public JAXBElement<String> createInhibitorTarget(String value) {
        return new JAXBElement<String>(_InhibitorTarget_QNAME, String.class, null, value);
    }

    /**
     * Names a LinkingAgentIdentifierComplexType; its type, value and role strings each have their
     * own method.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingAgentIdentifier")
    public JAXBElement<LinkingAgentIdentifierComplexType> createLinkingAgentIdentifier(LinkingAgentIdentifierComplexType value) {
        return new JAXBElement<LinkingAgentIdentifierComplexType>(_LinkingAgentIdentifier_QNAME, LinkingAgentIdentifierComplexType.class, null, value);
    }

    /**
     * Wraps inhibitorKey as text. Any key material is written as plain element content, exactly as
     * passed.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "inhibitorKey")
    public JAXBElement<String> createInhibitorKey(String value) {
        return new JAXBElement<String>(_InhibitorKey_QNAME, String.class, null, value);
    }

    /**
     * StartAndEndDateComplexType again, written as licenseApplicableDates; it is the last of the
     * six methods that take this type.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseApplicableDates")
    public JAXBElement<StartAndEndDateComplexType> createLicenseApplicableDates(StartAndEndDateComplexType value) {
        return new JAXBElement<StartAndEndDateComplexType>(_LicenseApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
    }

    /**
     * Wraps formatVersion text unchanged, separate from formatName.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatVersion")
    public JAXBElement<String> createFormatVersion(String value) {
        return new JAXBElement<String>(_FormatVersion_QNAME, String.class, null, value);
    }

    /**
     * Type half of a linking intellectual entity identifier, paired with
     * createLinkingIntellectualEntityIdentifierValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingIntellectualEntityIdentifierType")
    public JAXBElement<String> createLinkingIntellectualEntityIdentifierType(String value) {
        return new JAXBElement<String>(_LinkingIntellectualEntityIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Wraps an XmlDataDefinition as xmlData; the object can come from createXmlDataDefinition.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "xmlData")
    public JAXBElement<XmlDataDefinition> createXmlData(XmlDataDefinition value) {
        return new JAXBElement<XmlDataDefinition>(_XmlData_QNAME, XmlDataDefinition.class, null, value);
    }

    /**
     * Unlike most name-like elements, originalName wraps a bound class, OriginalNameComplexType,
     * rather than a String.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "originalName")
    public JAXBElement<OriginalNameComplexType> createOriginalName(OriginalNameComplexType value) {
        return new JAXBElement<OriginalNameComplexType>(_OriginalName_QNAME, OriginalNameComplexType.class, null, value);
    }

    /**
     * Wraps act text as passed.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "act")
    public JAXBElement<String> createAct(String value) {
        return new JAXBElement<String>(_Act_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightDocumentationRole")
    public JAXBElement<String> createCopyrightDocumentationRole(String value) {
        return new JAXBElement<String>(_CopyrightDocumentationRole_QNAME, String.class, null, value);
    }

    /**
     * Wraps swDependency as a single string; the structured form is the dependency element from
     * createDependency.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swDependency")
    public JAXBElement<String> createSwDependency(String value) {
        return new JAXBElement<String>(_SwDependency_QNAME, String.class, null, value);
    }

    /**
     * Type half of a linking agent identifier; createLinkingAgentIdentifierValue holds the value.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingAgentIdentifierType")
    public JAXBElement<String> createLinkingAgentIdentifierType(String value) {
        return new JAXBElement<String>(_LinkingAgentIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Gives a ContentLocationComplexType its tag; its type and value halves are the
     * contentLocationType and contentLocationValue strings.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "contentLocation")
    public JAXBElement<ContentLocationComplexType> createContentLocation(ContentLocationComplexType value) {
        return new JAXBElement<ContentLocationComplexType>(_ContentLocation_QNAME, ContentLocationComplexType.class, null, value);
    }

    /**
     * Names a CreatingApplicationComplexType; its name, version and date strings have their own
     * methods, and extra content goes through createCreatingApplicationExtension.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "creatingApplication")
    public JAXBElement<CreatingApplicationComplexType> createCreatingApplication(CreatingApplicationComplexType value) {
        return new JAXBElement<CreatingApplicationComplexType>(_CreatingApplication_QNAME, CreatingApplicationComplexType.class, null, value);
    }

    /**
     * Note text under environmentNote, unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environmentNote")
    public JAXBElement<String> createEnvironmentNote(String value) {
        return new JAXBElement<String>(_EnvironmentNote_QNAME, String.class, null, value);
    }

    /**
     * BigInteger again, so there is no overflow and no range check. For example,
     * createCompositionLevel(BigInteger.ZERO) writes 0.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "compositionLevel")
    public JAXBElement<BigInteger> createCompositionLevel(BigInteger value) {
        return new JAXBElement<BigInteger>(_CompositionLevel_QNAME, BigInteger.class, null, value);
    }

    /**
     * Wraps the preservationLevelRole string as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevelRole")
    public JAXBElement<String> createPreservationLevelRole(String value) {
        return new JAXBElement<String>(_PreservationLevelRole_QNAME, String.class, null, value);
    }

    /**
     * Names an InhibitorsComplexType; its type, target and key strings have their own methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "inhibitors")
    public JAXBElement<InhibitorsComplexType> createInhibitors(InhibitorsComplexType value) {
        return new JAXBElement<InhibitorsComplexType>(_Inhibitors_QNAME, InhibitorsComplexType.class, null, value);
    }

    /**
     * ExtensionComplexType written as significantPropertiesExtension; the same content type is
     * used by the other eight extension-style elements.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "significantPropertiesExtension")
    public JAXBElement<ExtensionComplexType> createSignificantPropertiesExtension(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_SignificantPropertiesExtension_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * ExtensionComplexType written as objectCharacteristicsExtension, a separate tag from
     * objectCharacteristics itself.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectCharacteristicsExtension")
    public JAXBElement<ExtensionComplexType> createObjectCharacteristicsExtension(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_ObjectCharacteristicsExtension_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * Gives an AgentComplexType the agent tag; reading an agent element binds back to this class.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agent")
    public JAXBElement<AgentComplexType> createAgent(AgentComplexType value) {
        return new JAXBElement<AgentComplexType>(_Agent_QNAME, AgentComplexType.class, null, value);
    }

    /**
     * Wraps signatureValidationRules text unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureValidationRules")
    public JAXBElement<String> createSignatureValidationRules(String value) {
        return new JAXBElement<String>(_SignatureValidationRules_QNAME, String.class, null, value);
    }

    /**
     * Type half of an agent identifier, paired with createAgentIdentifierValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentIdentifierType")
    public JAXBElement<String> createAgentIdentifierType(String value) {
        return new JAXBElement<String>(_AgentIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Type half of a linking object identifier; createLinkingObjectIdentifierValue holds the
     * value.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingObjectIdentifierType")
    public JAXBElement<String> createLinkingObjectIdentifierType(String value) {
        return new JAXBElement<String>(_LinkingObjectIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Names a LinkingRightsStatementIdentifierComplexType; its type and value halves are the
     * linkingRightsStatementIdentifierType and linkingRightsStatementIdentifierValue strings.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingRightsStatementIdentifier")
    public JAXBElement<LinkingRightsStatementIdentifierComplexType> createLinkingRightsStatementIdentifier(LinkingRightsStatementIdentifierComplexType value) {
        return new JAXBElement<LinkingRightsStatementIdentifierComplexType>(_LinkingRightsStatementIdentifier_QNAME, LinkingRightsStatementIdentifierComplexType.class, null, value);
    }

    /**
     * Wraps rightsBasis text; nothing here limits it to a fixed list.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsBasis")
    public JAXBElement<String> createRightsBasis(String value) {
        return new JAXBElement<String>(_RightsBasis_QNAME, String.class, null, value);
    }

    /**
     * Value half of a linking object identifier, paired with createLinkingObjectIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingObjectIdentifierValue")
    public JAXBElement<String> createLinkingObjectIdentifierValue(String value) {
        return new JAXBElement<String>(_LinkingObjectIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Gives an EnvironmentComplexType the environment tag; extra content goes through
     * createEnvironmentExtension.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environment")
    public JAXBElement<EnvironmentComplexType> createEnvironment(EnvironmentComplexType value) {
        return new JAXBElement<EnvironmentComplexType>(_Environment_QNAME, EnvironmentComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightDocumentationIdentifierValue")
    public JAXBElement<String> createCopyrightDocumentationIdentifierValue(String value) {
        return new JAXBElement<String>(_CopyrightDocumentationIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * ExtensionComplexType written as creatingApplicationExtension.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "creatingApplicationExtension")
    public JAXBElement<ExtensionComplexType> createCreatingApplicationExtension(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_CreatingApplicationExtension_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * ExtensionComplexType written as agentExtension; swapping in createRightsExtension with the
     * same object would change only the tag.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentExtension")
    public JAXBElement<ExtensionComplexType> createAgentExtension(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_AgentExtension_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * ExtensionComplexType written as signatureInformationExtension.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureInformationExtension")
    public JAXBElement<ExtensionComplexType> createSignatureInformationExtension(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_SignatureInformationExtension_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * Wraps the linkingObjectRole string as passed.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingObjectRole")
    public JAXBElement<String> createLinkingObjectRole(String value) {
        return new JAXBElement<String>(_LinkingObjectRole_QNAME, String.class, null, value);
    }

    /**
     * Names an AgentIdentifierComplexType; its type and value strings have their own methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentIdentifier")
    public JAXBElement<AgentIdentifierComplexType> createAgentIdentifier(AgentIdentifierComplexType value) {
        return new JAXBElement<AgentIdentifierComplexType>(_AgentIdentifier_QNAME, AgentIdentifierComplexType.class, null, value);
    }

    /**
     * Value half of a related object identifier, paired with createRelatedObjectIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedObjectIdentifierValue")
    public JAXBElement<String> createRelatedObjectIdentifierValue(String value) {
        return new JAXBElement<String>(_RelatedObjectIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Wraps swName text unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swName")
    public JAXBElement<String> createSwName(String value) {
        return new JAXBElement<String>(_SwName_QNAME, String.class, null, value);
    }

    /**
     * Wraps relationshipType text; relationshipSubType is set separately and is not checked
     * against it.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relationshipType")
    public JAXBElement<String> createRelationshipType(String value) {
        return new JAXBElement<String>(_RelationshipType_QNAME, String.class, null, value);
    }

    /**
     * Value half of an agent identifier; createAgentIdentifierType supplies the type.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentIdentifierValue")
    public JAXBElement<String> createAgentIdentifierValue(String value) {
        return new JAXBElement<String>(_AgentIdentifierValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightInformation")
    public JAXBElement<CopyrightInformationComplexType> createCopyrightInformation(CopyrightInformationComplexType value) {
        return new JAXBElement<CopyrightInformationComplexType>(_CopyrightInformation_QNAME, CopyrightInformationComplexType.class, null, value);
    }

    /**
     * The third BigInteger element; like relatedObjectSequence, any size of integer passes through
     * without a range check.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedEventSequence")
    public JAXBElement<BigInteger> createRelatedEventSequence(BigInteger value) {
        return new JAXBElement<BigInteger>(_RelatedEventSequence_QNAME, BigInteger.class, null, value);
    }

    /**
     * Names a SignificantPropertiesComplexType; its type and value strings have their own methods,
     * and extra content goes through createSignificantPropertiesExtension.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "significantProperties")
    public JAXBElement<SignificantPropertiesComplexType> createSignificantProperties(SignificantPropertiesComplexType value) {
        return new JAXBElement<SignificantPropertiesComplexType>(_SignificantProperties_QNAME, SignificantPropertiesComplexType.class, null, value);
    }

    /**
     * Note text under rightsGrantedNote, unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsGrantedNote")
    public JAXBElement<String> createRightsGrantedNote(String value) {
        return new JAXBElement<String>(_RightsGrantedNote_QNAME, String.class, null, value);
    }

    /**
     * Wraps formatRegistryName text as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatRegistryName")
    public JAXBElement<String> createFormatRegistryName(String value) {
        return new JAXBElement<String>(_FormatRegistryName_QNAME, String.class, null, value);
    }

    /**
     * The determination date is plain text and is not parsed here.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightStatusDeterminationDate")
    public JAXBElement<String> createCopyrightStatusDeterminationDate(String value) {
        return new JAXBElement<String>(_CopyrightStatusDeterminationDate_QNAME, String.class, null, value);
    }

    /**
     * Value half of a linking event identifier, paired with createLinkingEventIdentifierType.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingEventIdentifierValue")
    public JAXBElement<String> createLinkingEventIdentifierValue(String value) {
        return new JAXBElement<String>(_LinkingEventIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Names a StatuteDocumentationIdentifierComplexType; its type, value and role strings have
     * their own methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteDocumentationIdentifier")
    public JAXBElement<StatuteDocumentationIdentifierComplexType> createStatuteDocumentationIdentifier(StatuteDocumentationIdentifierComplexType value) {
        return new JAXBElement<StatuteDocumentationIdentifierComplexType>(_StatuteDocumentationIdentifier_QNAME, StatuteDocumentationIdentifierComplexType.class, null, value);
    }

    /**
     * The ninth ExtensionComplexType wrapper, written as environmentExtension.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environmentExtension")
    public JAXBElement<ExtensionComplexType> createEnvironmentExtension(ExtensionComplexType value) {
        return new JAXBElement<ExtensionComplexType>(_EnvironmentExtension_QNAME, ExtensionComplexType.class, null, value);
    }

    /**
     * Signature properties are kept as a single string here, not a structured object.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureProperties")
    public JAXBElement<String> createSignatureProperties(String value) {
        return new JAXBElement<String>(_SignatureProperties_QNAME, String.class, null, value);
    }

    /**
     * Gives a LinkingEventIdentifierComplexType its tag; reading the tag binds back to this class.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingEventIdentifier")
    public JAXBElement<LinkingEventIdentifierComplexType> createLinkingEventIdentifier(LinkingEventIdentifierComplexType value) {
        return new JAXBElement<LinkingEventIdentifierComplexType>(_LinkingEventIdentifier_QNAME, LinkingEventIdentifierComplexType.class, null, value);
    }

    /**
     * Names an OtherRightsDocumentationIdentifierComplexType; its parts have their own String
     * methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsDocumentationIdentifier")
    public JAXBElement<OtherRightsDocumentationIdentifierComplexType> createOtherRightsDocumentationIdentifier(OtherRightsDocumentationIdentifierComplexType value) {
        return new JAXBElement<OtherRightsDocumentationIdentifierComplexType>(_OtherRightsDocumentationIdentifier_QNAME, OtherRightsDocumentationIdentifierComplexType.class, null, value);
    }

    /**
     * Wraps a SignatureInformationComplexType; signatures inside it use createSignature, and extra
     * content uses createSignatureInformationExtension.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureInformation")
    public JAXBElement<SignatureInformationComplexType> createSignatureInformation(SignatureInformationComplexType value) {
        return new JAXBElement<SignatureInformationComplexType>(_SignatureInformation_QNAME, SignatureInformationComplexType.class, null, value);
    }

    /**
     * Names a DependencyIdentifierComplexType; its type and value strings come from
     * createDependencyIdentifierType and createDependencyIdentifierValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependencyIdentifier")
    public JAXBElement<DependencyIdentifierComplexType> createDependencyIdentifier(DependencyIdentifierComplexType value) {
        return new JAXBElement<DependencyIdentifierComplexType>(_DependencyIdentifier_QNAME, DependencyIdentifierComplexType.class, null, value);
    }

    /**
     * Wraps environmentCharacteristic text as passed.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environmentCharacteristic")
    public JAXBElement<String> createEnvironmentCharacteristic(String value) {
        return new JAXBElement<String>(_EnvironmentCharacteristic_QNAME, String.class, null, value);
    }

    /**
     * Wraps the formatRegistryRole string unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatRegistryRole")
    public JAXBElement<String> createFormatRegistryRole(String value) {
        return new JAXBElement<String>(_FormatRegistryRole_QNAME, String.class, null, value);
    }

    /**
     * Type half of a linking rights statement identifier;
     * createLinkingRightsStatementIdentifierValue holds the value.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingRightsStatementIdentifierType")
    public JAXBElement<String> createLinkingRightsStatementIdentifierType(String value) {
        return new JAXBElement<String>(_LinkingRightsStatementIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Gives a StorageComplexType the storage tag; the storageMedium and contentLocation parts have
     * their own methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "storage")
    public JAXBElement<StorageComplexType> createStorage(StorageComplexType value) {
        return new JAXBElement<StorageComplexType>(_Storage_QNAME, StorageComplexType.class, null, value);
    }

    /**
     * Type half of a statute documentation identifier, paired with
     * createStatuteDocumentationIdentifierValue.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteDocumentationIdentifierType")
    public JAXBElement<String> createStatuteDocumentationIdentifierType(String value) {
        return new JAXBElement<String>(_StatuteDocumentationIdentifierType_QNAME, String.class, null, value);
    }

    /**
     * Names an EventOutcomeDetailComplexType; its note and extension have their own methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcomeDetail")
    public JAXBElement<EventOutcomeDetailComplexType> createEventOutcomeDetail(EventOutcomeDetailComplexType value) {
        return new JAXBElement<EventOutcomeDetailComplexType>(_EventOutcomeDetail_QNAME, EventOutcomeDetailComplexType.class, null, value);
    }

    /**
     * Note text under formatNote, unchanged.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatNote")
    public JAXBElement<String> createFormatNote(String value) {
        return new JAXBElement<String>(_FormatNote_QNAME, String.class, null, value);
    }

    /**
     * Value half of a statute documentation identifier; createStatuteDocumentationIdentifierType
     * supplies the type.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteDocumentationIdentifierValue")
    public JAXBElement<String> createStatuteDocumentationIdentifierValue(String value) {
        return new JAXBElement<String>(_StatuteDocumentationIdentifierValue_QNAME, String.class, null, value);
    }

    /**
     * Gives a RightsGrantedComplexType its tag; its act, restriction and note strings have their
     * own methods.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsGranted")
    public JAXBElement<RightsGrantedComplexType> createRightsGranted(RightsGrantedComplexType value) {
        return new JAXBElement<RightsGrantedComplexType>(_RightsGranted_QNAME, RightsGrantedComplexType.class, null, value);
    }

    /**
     * Wraps hwType text as given.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "hwType")
    public JAXBElement<String> createHwType(String value) {
        return new JAXBElement<String>(_HwType_QNAME, String.class, null, value);
    }

    /**
     * Wraps signatureEncoding as a plain string. Nothing here decodes signatureValue to match it;
     * the two elements are independent.
     */
    @XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureEncoding")
    public JAXBElement<String> createSignatureEncoding(String value) {
        return new JAXBElement<String>(_SignatureEncoding_QNAME, String.class, null, value);
    }

}
