/*
 * Builds an AssetRendition through ObjectFactory, marshals it to a string, and reparses that
 * string with DOM. It then checks the order, presence and text of the elements written. childNames
 * lists the element children of a node in document order. child returns the first descendant
 * element with a given tag.
 */
package com.hp.msc.bindings.output.schema.richmedia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Builds a rendition through {@link ObjectFactory} and checks the XML that marshalling writes.
 */
public class AssetRenditionWriteTest {

    @Test
    public void writesBuiltRenditionInPropOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AssetRendition rendition = factory.createAssetRendition();
        // Title is set before asset id on purpose. The written order follows the class's property
        // order, not the order of the setter calls, as the assertion below shows.
        rendition.setTitle("Setup video");
        rendition.setAssetId("c0001");
        AssetRendition.SearchKeywords keywords = factory.createAssetRenditionSearchKeywords();
        keywords.getSearchKeyword().add("printer");
        keywords.getSearchKeyword().add("setup");
        rendition.setSearchKeywords(keywords);
        // An empty wrapper is still written, as an element with no children.
        rendition.setCountryCodes(factory.createAssetRenditionCountryCodes());
        rendition.setModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-14T09:30:00Z"));
        // The scale of 1 in 3.0 is kept, so the written text is 3.0 rather than 3.
        rendition.setMediaPlayLength(new BigDecimal("3.0"));
        rendition.setBcFeatured(true);
        rendition.setPixelHeight(480);

        AssetRendition.Products products = factory.createAssetRenditionProducts();
        products.getProduct().add("Printer 4100");
        AssetRendition.Products.ProductSeries series = factory.createAssetRenditionProductsProductSeries();
        series.getProduct().add("Series 4000");
        products.setProductSeries(series);
        AssetRendition.Products.ProductNames names = factory.createAssetRenditionProductsProductNames();
        names.getProduct().add("Printer 4100 Pro");
        names.getProduct().add("Printer 4200 Pro");
        products.setProductNames(names);
        rendition.setProducts(products);

        StringWriter out = new StringWriter();
        // Formatted output is left off, so no whitespace text nodes sit between elements. The
        // getFirstChild and getLastChild calls below rely on this.
        JAXBContext.newInstance("com.hp.msc.bindings.output.schema.richmedia").createMarshaller()
                .marshal(rendition, out);
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();

        // Null fields such as company_info write nothing; primitives are always written.
        assertEquals("asset_rendition", root.getTagName());
        // Primitive properties such as file_bytes and ovp_id appear although they were never set,
        // with their default values. Unset reference properties such as company_info are absent.
        assertArrayEquals(new String[] {"asset_id", "file_bytes", "title", "search_keywords", "country_codes",
                "modified_date", "products", "translation_col_id", "translation_instance_id", "pixel_height",
                "pixel_width", "media_play_length", "bc_account_id", "bc_featured", "ovp_id", "legacy_asset_id",
                "brightcove_id", "source_revision_number", "task_revision_number"}, childNames(root));
        assertEquals("c0001", child(root, "asset_id").getTextContent());
        assertArrayEquals(new String[] {"search_keyword", "search_keyword"},
                childNames(child(root, "search_keywords")));
        assertEquals("printer", child(root, "search_keywords").getFirstChild().getTextContent());
        assertEquals(0, childNames(child(root, "country_codes")).length);
        assertEquals("2026-03-14T09:30:00Z", child(root, "modified_date").getTextContent());
        assertEquals("3.0", child(root, "media_play_length").getTextContent());
        assertEquals("true", child(root, "bc_featured").getTextContent());
        assertEquals("480", child(root, "pixel_height").getTextContent());

        // The top-level product comes first; each wrapper holds only its own product items, and
        // the null product_types wrapper is not written.
        Element productsElement = child(root, "products");
        // product_types was never set, so it is absent. The top-level product list comes before
        // every wrapper.
        assertArrayEquals(new String[] {"product", "product_series", "product_names"}, childNames(productsElement));
        assertEquals("Printer 4100", child(productsElement, "product").getTextContent());
        // getTextContent joins all descendant text, so a wrapper holding one product yields that
        // product's name.
        assertEquals("Series 4000", child(productsElement, "product_series").getTextContent());
        Element namesElement = child(productsElement, "product_names");
        assertArrayEquals(new String[] {"product", "product"}, childNames(namesElement));
        assertEquals("Printer 4200 Pro", namesElement.getLastChild().getTextContent());
    }

    private static String[] childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        // Text and other non-element nodes are skipped, so any whitespace between elements would
        // not change the result.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                names.add(node.getNodeName());
            }
        }
        return names.toArray(new String[0]);
    }

    private static Element child(Element parent, String name) {
        // getElementsByTagName searches all descendants in document order, not just direct
        // children, and returns null when none match. Looking up product under products finds the
        // direct child only because the top-level product is written before the wrappers.
        return (Element) parent.getElementsByTagName(name).item(0);
    }
}
