/*
 * Describes a bitstream object as a subtype of ObjectComplexType, adding identifiers, significant
 * properties, characteristics, storage, environment, signatures, relationships and links to
 * events, intellectual entities and rights statements. Every field is a repeatable element, so
 * each has a lazily creating getter and no setter. JAXB binds the fields directly and writes them
 * in the propOrder sequence, after the elements the superclass contributes.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field of this class exactly once, and its order is the element
 * order on output. A field added without being listed here makes JAXB fail when it builds the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitstream", propOrder = {
    "objectIdentifier",
    "significantProperties",
    "objectCharacteristics",
    "storage",
    "environment",
    "signatureInformation",
    "relationship",
    "linkingEventIdentifier",
    "linkingIntellectualEntityIdentifier",
    "linkingRightsStatementIdentifier"
})
public class Bitstream extends ObjectComplexType {

    // objectIdentifier and objectCharacteristics are the two required lists, but they are required
    // only in the schema type; nothing in this class makes them non-empty.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<SignificantPropertiesComplexType> significantProperties;
    @XmlElement(required = true)
    protected List<ObjectCharacteristicsComplexType> objectCharacteristics;
    protected List<StorageComplexType> storage;
    protected List<EnvironmentComplexType> environment;
    protected List<SignatureInformationComplexType> signatureInformation;
    protected List<RelationshipComplexType> relationship;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingIntellectualEntityIdentifierComplexType> linkingIntellectualEntityIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;

    // Every list getter in this class follows the same pattern. The first call stores a new empty
    // ArrayList in the field, and later calls return that same instance, so callers add, remove or
    // clear elements through the returned list. Calling a getter only to read still leaves an
    // empty list behind, which marshals to no elements, just as null does.
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
        if (objectIdentifier == null) {
            objectIdentifier = new ArrayList<ObjectIdentifierComplexType>();
        }
        return this.objectIdentifier;
    }

    public List<SignificantPropertiesComplexType> getSignificantProperties() {
        if (significantProperties == null) {
            significantProperties = new ArrayList<SignificantPropertiesComplexType>();
        }
        return this.significantProperties;
    }

    public List<ObjectCharacteristicsComplexType> getObjectCharacteristics() {
        if (objectCharacteristics == null) {
            objectCharacteristics = new ArrayList<ObjectCharacteristicsComplexType>();
        }
        return this.objectCharacteristics;
    }

    public List<StorageComplexType> getStorage() {
        if (storage == null) {
            storage = new ArrayList<StorageComplexType>();
        }
        return this.storage;
    }

    public List<EnvironmentComplexType> getEnvironment() {
        if (environment == null) {
            environment = new ArrayList<EnvironmentComplexType>();
        }
        return this.environment;
    }

    public List<SignatureInformationComplexType> getSignatureInformation() {
        if (signatureInformation == null) {
            signatureInformation = new ArrayList<SignatureInformationComplexType>();
        }
        return this.signatureInformation;
    }

    public List<RelationshipComplexType> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<RelationshipComplexType>();
        }
        return this.relationship;
    }

    // The linking lists keep the order in which callers add entries, and that order is the order
    // in which the elements are written.
    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
        if (linkingEventIdentifier == null) {
            linkingEventIdentifier = new ArrayList<LinkingEventIdentifierComplexType>();
        }
        return this.linkingEventIdentifier;
    }

    public List<LinkingIntellectualEntityIdentifierComplexType> getLinkingIntellectualEntityIdentifier() {
        if (linkingIntellectualEntityIdentifier == null) {
            linkingIntellectualEntityIdentifier = new ArrayList<LinkingIntellectualEntityIdentifierComplexType>();
        }
        return this.linkingIntellectualEntityIdentifier;
    }

    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
        if (linkingRightsStatementIdentifier == null) {
            linkingRightsStatementIdentifier = new ArrayList<LinkingRightsStatementIdentifierComplexType>();
        }
        return this.linkingRightsStatementIdentifier;
    }

}
