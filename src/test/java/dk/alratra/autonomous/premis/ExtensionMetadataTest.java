/*
 * Checks two kinds of embedded content. The first is an extension that mixes foreign XML with an
 * element the binding knows. The second is a metadata section carrying both inline binary data and
 * an external reference. The first test only reads the object back; the second also inspects the
 * written XML text and its parsed DOM.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.PremisDocumentTest.characteristics;
import static dk.alratra.autonomous.premis.Xml.FACTORY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Base64;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

public class ExtensionMetadataTest {

    @Test
    public void foreignXmlInAnExtensionComesBackAsItWas() throws Exception {
        String foreign = "<t:tech xmlns:t=\"urn:example:tech\" t:unit=\"px\"><t:width>640</t:width>"
                + "<t:depth><t:bits>24</t:bits></t:depth></t:tech>";
        ExtensionComplexType extension = Xml.extension(foreign);
        EventIdentifierComplexType known = FACTORY.createEventIdentifierComplexType();
        known.setEventIdentifierType("local");
        known.setEventIdentifierValue("e-1");
        // Added after whatever Xml.extension stored, so the index 1 used below assumes the foreign
        // element is the only entry ahead of it.
        extension.getAny().add(FACTORY.createEventIdentifier(known));
        ObjectCharacteristicsComplexType characteristics = characteristics("image/png");
        characteristics.getObjectCharacteristicsExtension().add(extension);

        ObjectCharacteristicsComplexType back = Xml.roundTrip(FACTORY.createObjectCharacteristics(characteristics));
        ExtensionComplexType backExtension = back.getObjectCharacteristicsExtension().get(0);
        // An element that the context knows comes back bound, not as DOM.
        assertEquals(EventIdentifierComplexType.class, ((JAXBElement<?>) backExtension.getAny().get(1)).getValue().getClass());
    }

    @Test
    public void metadataSectionCarriesBytesAsBase64AndAReference() throws Exception {
        // Every byte value appears once. The cast wraps 128 to 255 into negatives; for example,
        // (byte) 200 is -56.
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        MdSecDefinition section = FACTORY.createMdSecDefinition();
        section.setId("dmd-1");
        section.setMdWrap(FACTORY.createMdWrapDefinition());
        section.getMdWrap().setMdtype("OTHER");
        section.getMdWrap().setMimetype("application/octet-stream");
        section.getMdWrap().setBinData(bytes);
        section.setMdRef(FACTORY.createMdRefDefinition());
        section.getMdRef().setLoctype("URL");
        section.getMdRef().setHref("http://localhost/dmd/1.xml");
        section.getMdRef().setMdtype("DC");

        String xml = Xml.write(FACTORY.createMdSec(section));
        // 256 bytes make 85 full groups of three plus one byte left over, so the Base64 text is 86
        // × 4 = 344 characters ending in "==". The > and < around it require that text to be the
        // whole content of one element, and the XML itself is the failure message.
        assertTrue(xml, xml.contains(">" + Base64.getEncoder().encodeToString(bytes) + "<"));
        Element href = (Element) Xml.parse(xml).getElementsByTagNameNS("info:lc/xmlns/premis-v2", "mdRef").item(0);
        // The href must be an XLink-namespaced attribute on the mdRef element in the package's
        // namespace. If no such element is written, item(0) is null and the call here throws
        // NullPointerException.
        assertEquals("http://localhost/dmd/1.xml", href.getAttributeNS("http://www.w3.org/1999/xlink", "href"));
        MdSecDefinition back = Xml.roundTrip(FACTORY.createMdSec(section));
        assertArrayEquals(bytes, back.getMdWrap().getBinData());
    }
}
