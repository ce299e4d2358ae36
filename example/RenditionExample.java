/*
 * Unmarshals the XML file named by the only argument into an AssetRendition, prints its asset id,
 * title and two of its product lists, then marshals the same object back to standard output. One
 * JAXBContext, built from the binding package, serves both the reading and the writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.hp.msc.bindings.output.schema.richmedia.AssetRendition;

/**
 * Reads the asset_rendition document named on the command line, prints a few of its values and
 * writes the document back to standard output.
 */
public class RenditionExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java RenditionExample.java FILE");
            // Exit status 2 ends the run before args[0] is read when the argument count is wrong.
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("com.hp.msc.bindings.output.schema.richmedia");
        // The cast holds only when the root element maps to AssetRendition; a malformed file or a
        // different root fails here with an exception.
        AssetRendition rendition = (AssetRendition) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("asset_id: " + rendition.getAssetId());
        System.out.println("title: " + rendition.getTitle());
        AssetRendition.Products products = rendition.getProducts();
        // An absent products element reads as null, and so does an absent product_series wrapper
        // inside it, hence both checks.
        if (products != null) {
            System.out.println("products: " + products.getProduct());
            if (products.getProductSeries() != null) {
                System.out.println("product series: " + products.getProductSeries().getProduct());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Without this property the marshaller writes the whole document on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(rendition, System.out);
    }
}
