package com.hp.msc.bindings.output.schema.richmedia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB-bound asset rendition classes, used to marshal and unmarshal them.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.msc.bindings.output.schema.richmedia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetRendition.RelatedLinkLabels }
     * 
     */
    public AssetRendition.RelatedLinkLabels createAssetRenditionRelatedLinkLabels() {
        // Each call returns a new object that is not attached to anything. It becomes part of a
        // rendition only once the caller stores it in the parent.
        return new AssetRendition.RelatedLinkLabels();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductBigSeries }
     * 
     */
    public AssetRendition.Products.ProductBigSeries createAssetRenditionProductsProductBigSeries() {
        // For a class nested two levels deep, the method name joins both enclosing class names.
        // Keep that pattern when adding types so that names such as ProductSeries and
        // ProductBigSeries stay distinct.
        return new AssetRendition.Products.ProductBigSeries();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.SupportNameOids }
     * 
     */
    public AssetRendition.Products.SupportNameOids createAssetRenditionProductsSupportNameOids() {
        return new AssetRendition.Products.SupportNameOids();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductLines }
     * 
     */
    public AssetRendition.Products.ProductLines createAssetRenditionProductsProductLines() {
        return new AssetRendition.Products.ProductLines();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductNames }
     * 
     */
    public AssetRendition.Products.ProductNames createAssetRenditionProductsProductNames() {
        return new AssetRendition.Products.ProductNames();
    }

    /**
     * Create an instance of {@link AssetRendition }
     * 
     */
    public AssetRendition createAssetRendition() {
        // AssetRendition is the root type. A JAXB context built from this package's name finds the
        // bound classes through these methods' return types, so dropping a method can leave its
        // class unknown to that context.
        return new AssetRendition();
    }

    /**
     * Create an instance of {@link AssetRendition.LanguageCodes }
     * 
     */
    public AssetRendition.LanguageCodes createAssetRenditionLanguageCodes() {
        return new AssetRendition.LanguageCodes();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductMarketingCategories }
     * 
     */
    public AssetRendition.Products.ProductMarketingCategories createAssetRenditionProductsProductMarketingCategories() {
        return new AssetRendition.Products.ProductMarketingCategories();
    }

    /**
     * Create an instance of {@link AssetRendition.RelatedLinkUrls }
     * 
     */
    public AssetRendition.RelatedLinkUrls createAssetRenditionRelatedLinkUrls() {
        return new AssetRendition.RelatedLinkUrls();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductSeries }
     * 
     */
    public AssetRendition.Products.ProductSeries createAssetRenditionProductsProductSeries() {
        return new AssetRendition.Products.ProductSeries();
    }

    /**
     * Create an instance of {@link AssetRendition.UsageRights }
     * 
     */
    public AssetRendition.UsageRights createAssetRenditionUsageRights() {
        // Like the other list holders, UsageRights comes back with nothing set, so what it
        // contains depends on the caller filling it after creation.
        return new AssetRendition.UsageRights();
    }

    /**
     * Create an instance of {@link AssetRendition.CountryCodes }
     * 
     */
    public AssetRendition.CountryCodes createAssetRenditionCountryCodes() {
        return new AssetRendition.CountryCodes();
    }

    /**
     * Create an instance of {@link AssetRendition.Products }
     * 
     */
    public AssetRendition.Products createAssetRenditionProducts() {
        // Products only holds the product lists. Its children, such as ProductNames or
        // ProductSeries, come from their own methods below and must be added to it one by one.
        return new AssetRendition.Products();
    }

    /**
     * Create an instance of {@link AssetRendition.CustomerSegments }
     * 
     */
    public AssetRendition.CustomerSegments createAssetRenditionCustomerSegments() {
        return new AssetRendition.CustomerSegments();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductSupportCategories }
     * 
     */
    public AssetRendition.Products.ProductSupportCategories createAssetRenditionProductsProductSupportCategories() {
        return new AssetRendition.Products.ProductSupportCategories();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductMarketingSubcategories }
     * 
     */
    public AssetRendition.Products.ProductMarketingSubcategories createAssetRenditionProductsProductMarketingSubcategories() {
        return new AssetRendition.Products.ProductMarketingSubcategories();
    }

    /**
     * Create an instance of {@link AssetRendition.BcRelatedPlaylists }
     * 
     */
    public AssetRendition.BcRelatedPlaylists createAssetRenditionBcRelatedPlaylists() {
        return new AssetRendition.BcRelatedPlaylists();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductNumbers }
     * 
     */
    public AssetRendition.Products.ProductNumbers createAssetRenditionProductsProductNumbers() {
        return new AssetRendition.Products.ProductNumbers();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductNumberNames }
     * 
     */
    public AssetRendition.Products.ProductNumberNames createAssetRenditionProductsProductNumberNames() {
        return new AssetRendition.Products.ProductNumberNames();
    }

    /**
     * Create an instance of {@link AssetRendition.SearchKeywords }
     * 
     */
    public AssetRendition.SearchKeywords createAssetRenditionSearchKeywords() {
        return new AssetRendition.SearchKeywords();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductSupportSubcategories }
     * 
     */
    public AssetRendition.Products.ProductSupportSubcategories createAssetRenditionProductsProductSupportSubcategories() {
        return new AssetRendition.Products.ProductSupportSubcategories();
    }

    /**
     * Create an instance of {@link AssetRendition.BusinessUnits }
     * 
     */
    public AssetRendition.BusinessUnits createAssetRenditionBusinessUnits() {
        return new AssetRendition.BusinessUnits();
    }

    /**
     * Create an instance of {@link AssetRendition.ProductLevels }
     * 
     */
    public AssetRendition.ProductLevels createAssetRenditionProductLevels() {
        return new AssetRendition.ProductLevels();
    }

    /**
     * Create an instance of {@link AssetRendition.Products.ProductTypes }
     * 
     */
    public AssetRendition.Products.ProductTypes createAssetRenditionProductsProductTypes() {
        // The factory has no fields and its methods take no arguments, so one instance can serve
        // any number of callers and the call order does not matter.
        return new AssetRendition.Products.ProductTypes();
    }

}
