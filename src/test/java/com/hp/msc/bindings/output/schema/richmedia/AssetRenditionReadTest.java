/*
 * Checks how the JAXB unmarshaller maps asset_rendition XML onto AssetRendition. The tests cover
 * every kind of value in the example sample file, integers too large for narrow types, absent
 * elements, and input that is malformed or has the wrong root. A fresh unmarshaller is built
 * before each test. The read helper parses in-memory strings, so no test depends on another's
 * state.
 */
package com.hp.msc.bindings.output.schema.richmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.transform.stream.StreamSource;

import org.junit.Before;
import org.junit.Test;

/**
 * Reads asset_rendition documents into {@link AssetRendition}, from the example sample and from
 * wrong input.
 */
public class AssetRenditionReadTest {

    /**
     * Assigned anew by createUnmarshaller before every test method.
     */
    private Unmarshaller unmarshaller;

    @Before
    public void createUnmarshaller() throws Exception {
        unmarshaller = JAXBContext.newInstance("com.hp.msc.bindings.output.schema.richmedia").createUnmarshaller();
    }

    @Test
    public void readsEveryKindOfValueFromTheSample() throws Exception {
        // The relative path resolves against the working directory, so this test only finds the
        // sample when run from the project root.
        AssetRendition rendition = (AssetRendition) unmarshaller.unmarshal(new File("example/asset_rendition.xml"));

        assertEquals("c05012345", rendition.getAssetId());
        assertEquals("Example Company", rendition.getCompanyInfo());
        assertEquals("PT12.5S", rendition.getDuration());
        assertEquals(52428800, rendition.getFileBytes());
        assertEquals(Arrays.asList("printer", "setup"), rendition.getSearchKeywords().getSearchKeyword());
        assertEquals(Arrays.asList("US", "DE"), rendition.getCountryCodes().getCountryCode());
        assertEquals(Arrays.asList("Printer basics", "Printer maintenance"),
                rendition.getBcRelatedPlaylists().getBcRelatedPlaylist());

        // Every Products item is named product; only the enclosing wrapper tells the lists apart.
        AssetRendition.Products products = rendition.getProducts();
        assertEquals(Arrays.asList("Printer 4100", "Printer 4200"), products.getProduct());
        assertEquals(Arrays.asList("Series 4000", "Series 4100"), products.getProductSeries().getProduct());
        assertEquals(Arrays.asList("Big Series 4", "Big Series 5"), products.getProductBigSeries().getProduct());
        assertEquals(Arrays.asList("00A1B2C", "00D3E4F"), products.getProductNumbers().getProduct());
        assertEquals(Arrays.asList("Laser", "Inkjet"), products.getProductMarketingSubcategories().getProduct());

        // A trailing Z reads as a zero-minute offset, while a value with no zone keeps
        // FIELD_UNDEFINED. In both cases toXMLFormat writes the text back exactly as it was read.
        assertEquals(0, rendition.getModifiedDate().getTimezone());
        assertEquals("2026-03-14T09:30:00Z", rendition.getModifiedDate().toXMLFormat());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, rendition.getInsertedDate().getTimezone());
        assertEquals("2026-03-01T08:00:00", rendition.getInsertedDate().toXMLFormat());

        // BigDecimal.equals also compares scale, so 12.50 matches only because the scale of 2 from
        // the text is kept; a value of 12.5 would not be equal.
        assertEquals(new BigDecimal("12.50"), rendition.getMediaPlayLength());
        assertEquals(2, rendition.getMediaPlayLength().scale());
        assertTrue(rendition.isBcFeatured());
        assertEquals(1234567890123L, rendition.getBcAccountId());
        assertEquals(6001234567001L, rendition.getBrightcoveId());
        // A negative value must survive reading, so the type is signed.
        assertEquals(-5, rendition.getLegacyAssetId());
        assertEquals(120, rendition.getPixelWidth());
        assertEquals(3040, rendition.getTranslationInstanceId());
    }

    @Test
    public void numbersAboveByteAndShortRangesKeepTheirValues() throws Exception {
        // Each value lies past a narrower signed type. 3000000000 exceeds the int maximum of
        // 2147483647, 40000 exceeds the short maximum of 32767, and 130, 200, 255 and 300 exceed
        // the byte maximum of 127. A field of any of those narrower types could not hold them.
        AssetRendition rendition = read("<asset_rendition><file_bytes>3000000000</file_bytes>"
                + "<translation_col_id>300</translation_col_id><translation_instance_id>40000</translation_instance_id>"
                + "<pixel_height>480</pixel_height><pixel_width>1024</pixel_width><ovp_id>200</ovp_id>"
                + "<legacy_asset_id>5012345</legacy_asset_id><source_revision_number>130</source_revision_number>"
                + "<task_revision_number>255</task_revision_number></asset_rendition>");

        assertEquals(3000000000L, rendition.getFileBytes());
        assertEquals(300, rendition.getTranslationColId());
        assertEquals(40000, rendition.getTranslationInstanceId());
        assertEquals(480, rendition.getPixelHeight());
        assertEquals(1024, rendition.getPixelWidth());
        assertEquals(200, rendition.getOvpId());
        assertEquals(5012345, rendition.getLegacyAssetId());
        assertEquals(130, rendition.getSourceRevisionNumber());
        assertEquals(255, rendition.getTaskRevisionNumber());
    }

    @Test
    public void missingElementsReadAsNullAndZero() throws Exception {
        // Only asset_id and title are present. Absent reference-typed elements stay null, and
        // absent primitives keep their default of zero.
        AssetRendition rendition = read("<asset_rendition><asset_id>a1</asset_id><title>t</title></asset_rendition>");

        assertEquals("a1", rendition.getAssetId());
        assertNull(rendition.getCompanyInfo());
        assertEquals(0, rendition.getFileBytes());
    }

    @Test
    public void wrongInputThrowsUnmarshalException() throws Exception {
        // The first document has a root that maps to no class. The second is not well-formed,
        // since asset_id is never closed. The test expects both to surface as UnmarshalException.
        for (String xml : new String[] {"<asset><asset_id>a1</asset_id></asset>",
                "<asset_rendition><asset_id>a1</asset_rendition>"}) {
            try {
                read(xml);
                // Reached only if read returned normally, which counts as a failure for either
                // input.
                fail("read " + xml);
            } catch (UnmarshalException expected) {
                // wanted
            }
        }
    }

    private AssetRendition read(String xml) throws Exception {
        return (AssetRendition) unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }
}
