/*
 * Serves as the abstract, fieldless JAXB base for objects; @XmlSeeAlso brings its three subclasses
 * into any JAXBContext built from this type.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// An object is written as <object xsi:type="file"> (or representation, bitstream) and read back
// as that subclass.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectComplexType")
@XmlSeeAlso({
    File.class,
    Representation.class,
    Bitstream.class
})
public abstract class ObjectComplexType {

}
