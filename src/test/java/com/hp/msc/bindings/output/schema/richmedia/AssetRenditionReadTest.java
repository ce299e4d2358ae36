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

    private Unmarshaller unmarshaller;

    @Before
    public void createUnmarshaller() throws Exception {
        unmarshaller = JAXBContext.newInstance("com.hp.msc.bindings.output.schema.richmedia").createUnmarshaller();
    }

    @Test
    public void readsEveryKindOfValueFromTheSample() throws Exception {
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

        assertEquals(0, rendition.getModifiedDate().getTimezone());
        assertEquals("2026-03-14T09:30:00Z", rendition.getModifiedDate().toXMLFormat());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, rendition.getInsertedDate().getTimezone());
        assertEquals("2026-03-01T08:00:00", rendition.getInsertedDate().toXMLFormat());

        assertEquals(new BigDecimal("12.50"), rendition.getMediaPlayLength());
        assertEquals(2, rendition.getMediaPlayLength().scale());
        assertTrue(rendition.isBcFeatured());
        assertEquals(1234567890123L, rendition.getBcAccountId());
        assertEquals(6001234567001L, rendition.getBrightcoveId());
        assertEquals((byte) -5, rendition.getLegacyAssetId());
        assertEquals((byte) 120, rendition.getPixelWidth());
        assertEquals((short) 3040, rendition.getTranslationInstanceId());
    }

    @Test
    public void missingElementsReadAsNullAndZero() throws Exception {
        AssetRendition rendition = read("<asset_rendition><asset_id>a1</asset_id><title>t</title></asset_rendition>");

        assertEquals("a1", rendition.getAssetId());
        assertNull(rendition.getCompanyInfo());
        assertEquals(0, rendition.getFileBytes());
    }

    @Test
    public void wrongInputThrowsUnmarshalException() throws Exception {
        for (String xml : new String[] {"<asset><asset_id>a1</asset_id></asset>",
                "<asset_rendition><asset_id>a1</asset_rendition>"}) {
            try {
                read(xml);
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
