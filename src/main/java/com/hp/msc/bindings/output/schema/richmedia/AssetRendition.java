package com.hp.msc.bindings.output.schema.richmedia;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}asset_id"/>
 *         &lt;element ref="{}company_info"/>
 *         &lt;element ref="{}file_name"/>
 *         &lt;element ref="{}file_bytes"/>
 *         &lt;element ref="{}title"/>
 *         &lt;element ref="{}search_keywords"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}headline"/>
 *         &lt;element ref="{}format"/>
 *         &lt;element ref="{}asset_category"/>
 *         &lt;element ref="{}business_units"/>
 *         &lt;element ref="{}language_codes"/>
 *         &lt;element ref="{}country_codes"/>
 *         &lt;element ref="{}modified_date"/>
 *         &lt;element ref="{}inserted_date"/>
 *         &lt;element ref="{}checked_in_date"/>
 *         &lt;element ref="{}products"/>
 *         &lt;element ref="{}product_levels"/>
 *         &lt;element ref="{}disclosure_level"/>
 *         &lt;element ref="{}usage_rights"/>
 *         &lt;element ref="{}translation_col_id"/>
 *         &lt;element ref="{}translation_instance_id"/>
 *         &lt;element ref="{}background"/>
 *         &lt;element ref="{}orientation"/>
 *         &lt;element ref="{}image_detail"/>
 *         &lt;element ref="{}customer_segments"/>
 *         &lt;element ref="{}launch_filename"/>
 *         &lt;element ref="{}pixel_height"/>
 *         &lt;element ref="{}pixel_width"/>
 *         &lt;element ref="{}media_play_length"/>
 *         &lt;element ref="{}bc_account_name"/>
 *         &lt;element ref="{}bc_account_id"/>
 *         &lt;element ref="{}related_link_labels"/>
 *         &lt;element ref="{}related_link_urls"/>
 *         &lt;element ref="{}bc_featured"/>
 *         &lt;element ref="{}bc_starting_time"/>
 *         &lt;element ref="{}bc_ending_time"/>
 *         &lt;element ref="{}bc_channel"/>
 *         &lt;element ref="{}bc_channel_category"/>
 *         &lt;element ref="{}bc_channel_subcategory"/>
 *         &lt;element ref="{}bc_related_playlists"/>
 *         &lt;element ref="{}ovp_id"/>
 *         &lt;element ref="{}legacy_asset_id"/>
 *         &lt;element ref="{}brightcove_id"/>
 *         &lt;element ref="{}brightcove_ref_id"/>
 *         &lt;element ref="{}derivative_id"/>
 *         &lt;element ref="{}source_id"/>
 *         &lt;element ref="{}source_revision_number"/>
 *         &lt;element ref="{}task_id"/>
 *         &lt;element ref="{}task_revision_number"/>
 *         &lt;element ref="{}duration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"assetId", "companyInfo", "fileName", "fileBytes", "title", "searchKeywords",
        "description", "headline", "format", "assetCategory", "businessUnits", "languageCodes", "countryCodes",
        "modifiedDate", "insertedDate", "checkedInDate", "products", "productLevels", "disclosureLevel", "usageRights", "translationColId",
        "translationInstanceId", "background", "orientation", "imageDetail", "customerSegments", "launchFilename",
        "pixelHeight", "pixelWidth", "mediaPlayLength", "bcAccountName", "bcAccountId", "relatedLinkLabels", "relatedLinkUrls",
        "bcFeatured", "bcStartingTime", "bcEndingTime", "bcChannel", "bcChannelCategory", "bcChannelSubcategory", "bcRelatedPlaylists",
        "ovpId", "legacyAssetId", "brightcoveId", "brightcoveRefId", "derivativeId", "sourceId", "sourceRevisionNumber", "taskId",
        "taskRevisionNumber", "duration"})
@XmlRootElement(name = "asset_rendition")
public class AssetRendition {

    // Field access makes JAXB read and write these fields directly and skip the getters and
    // setters, so code added to an accessor never runs during marshalling or unmarshalling. Each
    // field name must appear exactly once in the propOrder list on the class. Adding, removing or
    // renaming a field without updating that list makes creating the JAXB context fail. Output
    // element order follows propOrder, not the order the fields are declared in.
    @XmlElement(name = "asset_id", required = true)
    protected String assetId;
    // required = true only shapes a schema generated from this class. Without a schema set on the
    // unmarshaller, a missing company_info element just leaves this field null, so readers must
    // handle null.
    @XmlElement(name = "company_info", required = true)
    protected String companyInfo;
    // The element name is given explicitly, so renaming the Java field does not change the XML; it
    // only needs the matching propOrder entry changed too.
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    // A primitive long can never be null. A missing file_bytes element leaves 0, which cannot be
    // told apart from an empty file, and marshalling always writes the element.
    @XmlElement(name = "file_bytes")
    protected long fileBytes;
    // No name is given, so the element name is the field name itself. Renaming this field renames
    // the XML element. The same holds for description, headline, format, products, background,
    // orientation and duration.
    @XmlElement(required = true)
    protected String title;
    // The keywords sit inside a wrapper object. An empty wrapper still writes a search_keywords
    // element, just with no children, even though the schema fragment expects at least one
    // search_keyword.
    @XmlElement(name = "search_keywords", required = true)
    protected SearchKeywords searchKeywords;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String headline;
    @XmlElement(required = true)
    protected String format;
    @XmlElement(name = "asset_category", required = true)
    protected String assetCategory;
    // A wrapper around a list of business_unit strings. Items are added through the wrapper's live
    // list, not through a setter.
    @XmlElement(name = "business_units", required = true)
    protected BusinessUnits businessUnits;
    @XmlElement(name = "language_codes", required = true)
    protected LanguageCodes languageCodes;
    @XmlElement(name = "country_codes", required = true)
    protected CountryCodes countryCodes;
    // XMLGregorianCalendar keeps the fields as they were read, including whether a timezone was
    // given. A value without a timezone is not tied to one instant. Comparing it with one that has
    // a timezone can give DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElement(name = "modified_date", required = true)
    protected XMLGregorianCalendar modifiedDate;
    // Same lexical rules as modifiedDate. No ordering between the inserted, modified and
    // checked-in dates is checked here.
    @XmlElement(name = "inserted_date", required = true)
    protected XMLGregorianCalendar insertedDate;
    @XmlElement(name = "checked_in_date", required = true)
    protected XMLGregorianCalendar checkedInDate;
    // Products bundles the flat product list with twelve further wrappers. Each of them must be
    // filled separately.
    @XmlElement(required = true)
    protected Products products;
    @XmlElement(name = "product_levels", required = true)
    protected ProductLevels productLevels;
    @XmlElement(name = "disclosure_level", required = true)
    protected String disclosureLevel;
    @XmlElement(name = "usage_rights", required = true)
    protected UsageRights usageRights;
    // A missing translation_col_id leaves 0, the same as an explicit 0.
    @XmlElement(name = "translation_col_id")
    protected int translationColId;
    // A missing element leaves 0.
    @XmlElement(name = "translation_instance_id")
    protected int translationInstanceId;
    @XmlElement(required = true)
    protected String background;
    @XmlElement(required = true)
    protected String orientation;
    @XmlElement(name = "image_detail", required = true)
    protected String imageDetail;
    @XmlElement(name = "customer_segments", required = true)
    protected CustomerSegments customerSegments;
    @XmlElement(name = "launch_filename", required = true)
    protected String launchFilename;
    // A missing element reads as 0.
    @XmlElement(name = "pixel_height")
    protected int pixelHeight;
    // As with pixelHeight, 0 when the element is absent.
    @XmlElement(name = "pixel_width")
    protected int pixelWidth;
    // BigDecimal keeps the exact decimal text and its scale. "12.50" has scale 2, and equals()
    // against "12.5" is false. Use compareTo() when only the numeric value matters.
    @XmlElement(name = "media_play_length", required = true)
    protected BigDecimal mediaPlayLength;
    @XmlElement(name = "bc_account_name", required = true)
    protected String bcAccountName;
    // A primitive long, so an absent bc_account_id reads as 0 and marshalling always writes a
    // value.
    @XmlElement(name = "bc_account_id")
    protected long bcAccountId;
    @XmlElement(name = "related_link_labels", required = true)
    protected RelatedLinkLabels relatedLinkLabels;
    @XmlElement(name = "related_link_urls", required = true)
    protected RelatedLinkUrls relatedLinkUrls;
    // A missing bc_featured reads as false and the element is always written. The getter follows
    // the JavaBeans boolean form, isBcFeatured.
    @XmlElement(name = "bc_featured")
    protected boolean bcFeatured;
    // Nothing here checks that bcStartingTime comes before bcEndingTime. Timezone presence is kept
    // as read, as with the other calendar fields.
    @XmlElement(name = "bc_starting_time", required = true)
    protected XMLGregorianCalendar bcStartingTime;
    @XmlElement(name = "bc_ending_time", required = true)
    protected XMLGregorianCalendar bcEndingTime;
    @XmlElement(name = "bc_channel", required = true)
    protected String bcChannel;
    @XmlElement(name = "bc_channel_category", required = true)
    protected String bcChannelCategory;
    @XmlElement(name = "bc_channel_subcategory", required = true)
    protected String bcChannelSubcategory;
    @XmlElement(name = "bc_related_playlists", required = true)
    protected BcRelatedPlaylists bcRelatedPlaylists;
    // 0 when the element is absent.
    @XmlElement(name = "ovp_id")
    protected int ovpId;
    // Same absent-means-0 rule as ovpId.
    @XmlElement(name = "legacy_asset_id")
    protected int legacyAssetId;
    // A primitive long, 0 when absent. It is kept apart from the String brightcoveRefId below.
    @XmlElement(name = "brightcove_id")
    protected long brightcoveId;
    @XmlElement(name = "brightcove_ref_id", required = true)
    protected String brightcoveRefId;
    @XmlElement(name = "derivative_id", required = true)
    protected String derivativeId;
    @XmlElement(name = "source_id", required = true)
    protected String sourceId;
    // 0 also stands for a missing element.
    @XmlElement(name = "source_revision_number")
    protected int sourceRevisionNumber;
    @XmlElement(name = "task_id", required = true)
    protected String taskId;
    // As with sourceRevisionNumber, 0 when absent.
    @XmlElement(name = "task_revision_number")
    protected int taskRevisionNumber;
    // Kept as a String, so its format is never checked on read or write. Any text passes through
    // unchanged.
    @XmlElement(required = true)
    protected String duration;

    /**
     * Gets the value of the assetId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the companyInfo property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCompanyInfo() {
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyInfo(String value) {
        this.companyInfo = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileBytes property.
     * 
     */
    public long getFileBytes() {
        // Returns 0 both when file_bytes was absent and when it was 0.
        return fileBytes;
    }

    /**
     * Sets the value of the fileBytes property.
     * 
     */
    public void setFileBytes(long value) {
        // Any long is accepted, including negatives. No range is checked.
        this.fileBytes = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the searchKeywords property.
     * 
     * @return possible object is
     *     {@link SearchKeywords }
     *     
     */
    public SearchKeywords getSearchKeywords() {
        return searchKeywords;
    }

    /**
     * Sets the value of the searchKeywords property.
     * 
     * @param value allowed object is
     *     {@link SearchKeywords }
     *     
     */
    public void setSearchKeywords(SearchKeywords value) {
        this.searchKeywords = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the headline property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHeadline() {
        return headline;
    }

    /**
     * Sets the value of the headline property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setHeadline(String value) {
        this.headline = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the assetCategory property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAssetCategory() {
        return assetCategory;
    }

    /**
     * Sets the value of the assetCategory property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAssetCategory(String value) {
        this.assetCategory = value;
    }

    /**
     * Gets the value of the businessUnits property.
     * 
     * @return possible object is
     *     {@link BusinessUnits }
     *     
     */
    public BusinessUnits getBusinessUnits() {
        return businessUnits;
    }

    /**
     * Sets the value of the businessUnits property.
     * 
     * @param value allowed object is
     *     {@link BusinessUnits }
     *     
     */
    public void setBusinessUnits(BusinessUnits value) {
        this.businessUnits = value;
    }

    /**
     * Gets the value of the languageCodes property.
     * 
     * @return possible object is
     *     {@link LanguageCodes }
     *     
     */
    public LanguageCodes getLanguageCodes() {
        return languageCodes;
    }

    /**
     * Sets the value of the languageCodes property.
     * 
     * @param value allowed object is
     *     {@link LanguageCodes }
     *     
     */
    public void setLanguageCodes(LanguageCodes value) {
        this.languageCodes = value;
    }

    /**
     * Gets the value of the countryCodes property.
     * 
     * @return possible object is
     *     {@link CountryCodes }
     *     
     */
    public CountryCodes getCountryCodes() {
        return countryCodes;
    }

    /**
     * Sets the value of the countryCodes property.
     * 
     * @param value allowed object is
     *     {@link CountryCodes }
     *     
     */
    public void setCountryCodes(CountryCodes value) {
        this.countryCodes = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the insertedDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsertedDate() {
        return insertedDate;
    }

    /**
     * Sets the value of the insertedDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsertedDate(XMLGregorianCalendar value) {
        this.insertedDate = value;
    }

    /**
     * Gets the value of the checkedInDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckedInDate() {
        return checkedInDate;
    }

    /**
     * Sets the value of the checkedInDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckedInDate(XMLGregorianCalendar value) {
        this.checkedInDate = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return possible object is
     *     {@link Products }
     *     
     */
    public Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value allowed object is
     *     {@link Products }
     *     
     */
    public void setProducts(Products value) {
        this.products = value;
    }

    /**
     * Gets the value of the productLevels property.
     * 
     * @return possible object is
     *     {@link ProductLevels }
     *     
     */
    public ProductLevels getProductLevels() {
        return productLevels;
    }

    /**
     * Sets the value of the productLevels property.
     * 
     * @param value allowed object is
     *     {@link ProductLevels }
     *     
     */
    public void setProductLevels(ProductLevels value) {
        this.productLevels = value;
    }

    /**
     * Gets the value of the disclosureLevel property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDisclosureLevel() {
        return disclosureLevel;
    }

    /**
     * Sets the value of the disclosureLevel property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDisclosureLevel(String value) {
        this.disclosureLevel = value;
    }

    /**
     * Gets the value of the usageRights property.
     * 
     * @return possible object is
     *     {@link UsageRights }
     *     
     */
    public UsageRights getUsageRights() {
        return usageRights;
    }

    /**
     * Sets the value of the usageRights property.
     * 
     * @param value allowed object is
     *     {@link UsageRights }
     *     
     */
    public void setUsageRights(UsageRights value) {
        this.usageRights = value;
    }

    /**
     * Gets the value of the translationColId property.
     * 
     */
    public int getTranslationColId() {
        return translationColId;
    }

    /**
     * Sets the value of the translationColId property.
     * 
     */
    public void setTranslationColId(int value) {
        this.translationColId = value;
    }

    /**
     * Gets the value of the translationInstanceId property.
     * 
     */
    public int getTranslationInstanceId() {
        return translationInstanceId;
    }

    /**
     * Sets the value of the translationInstanceId property.
     * 
     */
    public void setTranslationInstanceId(int value) {
        this.translationInstanceId = value;
    }

    /**
     * Gets the value of the background property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBackground(String value) {
        this.background = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the imageDetail property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getImageDetail() {
        return imageDetail;
    }

    /**
     * Sets the value of the imageDetail property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setImageDetail(String value) {
        this.imageDetail = value;
    }

    /**
     * Gets the value of the customerSegments property.
     * 
     * @return possible object is
     *     {@link CustomerSegments }
     *     
     */
    public CustomerSegments getCustomerSegments() {
        return customerSegments;
    }

    /**
     * Sets the value of the customerSegments property.
     * 
     * @param value allowed object is
     *     {@link CustomerSegments }
     *     
     */
    public void setCustomerSegments(CustomerSegments value) {
        this.customerSegments = value;
    }

    /**
     * Gets the value of the launchFilename property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLaunchFilename() {
        return launchFilename;
    }

    /**
     * Sets the value of the launchFilename property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchFilename(String value) {
        this.launchFilename = value;
    }

    /**
     * Gets the value of the pixelHeight property.
     * 
     */
    public int getPixelHeight() {
        return pixelHeight;
    }

    /**
     * Sets the value of the pixelHeight property.
     * 
     */
    public void setPixelHeight(int value) {
        this.pixelHeight = value;
    }

    /**
     * Gets the value of the pixelWidth property.
     * 
     */
    public int getPixelWidth() {
        return pixelWidth;
    }

    /**
     * Sets the value of the pixelWidth property.
     * 
     */
    public void setPixelWidth(int value) {
        this.pixelWidth = value;
    }

    /**
     * Gets the value of the mediaPlayLength property.
     * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMediaPlayLength() {
        return mediaPlayLength;
    }

    /**
     * Sets the value of the mediaPlayLength property.
     * 
     * @param value allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMediaPlayLength(BigDecimal value) {
        // Stores the reference as given, scale included. Passing new BigDecimal("3.0") writes 3.0,
        // not 3.
        this.mediaPlayLength = value;
    }

    /**
     * Gets the value of the bcAccountName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBcAccountName() {
        return bcAccountName;
    }

    /**
     * Sets the value of the bcAccountName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBcAccountName(String value) {
        this.bcAccountName = value;
    }

    /**
     * Gets the value of the bcAccountId property.
     * 
     */
    public long getBcAccountId() {
        return bcAccountId;
    }

    /**
     * Sets the value of the bcAccountId property.
     * 
     */
    public void setBcAccountId(long value) {
        this.bcAccountId = value;
    }

    /**
     * Gets the value of the relatedLinkLabels property.
     * 
     * @return possible object is
     *     {@link RelatedLinkLabels }
     *     
     */
    public RelatedLinkLabels getRelatedLinkLabels() {
        return relatedLinkLabels;
    }

    /**
     * Sets the value of the relatedLinkLabels property.
     * 
     * @param value allowed object is
     *     {@link RelatedLinkLabels }
     *     
     */
    public void setRelatedLinkLabels(RelatedLinkLabels value) {
        this.relatedLinkLabels = value;
    }

    /**
     * Gets the value of the relatedLinkUrls property.
     * 
     * @return possible object is
     *     {@link RelatedLinkUrls }
     *     
     */
    public RelatedLinkUrls getRelatedLinkUrls() {
        return relatedLinkUrls;
    }

    /**
     * Sets the value of the relatedLinkUrls property.
     * 
     * @param value allowed object is
     *     {@link RelatedLinkUrls }
     *     
     */
    public void setRelatedLinkUrls(RelatedLinkUrls value) {
        this.relatedLinkUrls = value;
    }

    /**
     * Gets the value of the bcFeatured property.
     * 
     */
    public boolean isBcFeatured() {
        // Returns false both when the element was absent and when it was false.
        return bcFeatured;
    }

    /**
     * Sets the value of the bcFeatured property.
     * 
     */
    public void setBcFeatured(boolean value) {
        this.bcFeatured = value;
    }

    /**
     * Gets the value of the bcStartingTime property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBcStartingTime() {
        return bcStartingTime;
    }

    /**
     * Sets the value of the bcStartingTime property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBcStartingTime(XMLGregorianCalendar value) {
        this.bcStartingTime = value;
    }

    /**
     * Gets the value of the bcEndingTime property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBcEndingTime() {
        return bcEndingTime;
    }

    /**
     * Sets the value of the bcEndingTime property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBcEndingTime(XMLGregorianCalendar value) {
        this.bcEndingTime = value;
    }

    /**
     * Gets the value of the bcChannel property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBcChannel() {
        return bcChannel;
    }

    /**
     * Sets the value of the bcChannel property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBcChannel(String value) {
        this.bcChannel = value;
    }

    /**
     * Gets the value of the bcChannelCategory property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBcChannelCategory() {
        return bcChannelCategory;
    }

    /**
     * Sets the value of the bcChannelCategory property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBcChannelCategory(String value) {
        this.bcChannelCategory = value;
    }

    /**
     * Gets the value of the bcChannelSubcategory property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBcChannelSubcategory() {
        return bcChannelSubcategory;
    }

    /**
     * Sets the value of the bcChannelSubcategory property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBcChannelSubcategory(String value) {
        this.bcChannelSubcategory = value;
    }

    /**
     * Gets the value of the bcRelatedPlaylists property.
     * 
     * @return possible object is
     *     {@link BcRelatedPlaylists }
     *     
     */
    public BcRelatedPlaylists getBcRelatedPlaylists() {
        return bcRelatedPlaylists;
    }

    /**
     * Sets the value of the bcRelatedPlaylists property.
     * 
     * @param value allowed object is
     *     {@link BcRelatedPlaylists }
     *     
     */
    public void setBcRelatedPlaylists(BcRelatedPlaylists value) {
        this.bcRelatedPlaylists = value;
    }

    /**
     * Gets the value of the ovpId property.
     * 
     */
    public int getOvpId() {
        return ovpId;
    }

    /**
     * Sets the value of the ovpId property.
     * 
     */
    public void setOvpId(int value) {
        this.ovpId = value;
    }

    /**
     * Gets the value of the legacyAssetId property.
     * 
     */
    public int getLegacyAssetId() {
        return legacyAssetId;
    }

    /**
     * Sets the value of the legacyAssetId property.
     * 
     */
    public void setLegacyAssetId(int value) {
        this.legacyAssetId = value;
    }

    /**
     * Gets the value of the brightcoveId property.
     * 
     */
    public long getBrightcoveId() {
        return brightcoveId;
    }

    /**
     * Sets the value of the brightcoveId property.
     * 
     */
    public void setBrightcoveId(long value) {
        this.brightcoveId = value;
    }

    /**
     * Gets the value of the brightcoveRefId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBrightcoveRefId() {
        return brightcoveRefId;
    }

    /**
     * Sets the value of the brightcoveRefId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBrightcoveRefId(String value) {
        this.brightcoveRefId = value;
    }

    /**
     * Gets the value of the derivativeId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDerivativeId() {
        return derivativeId;
    }

    /**
     * Sets the value of the derivativeId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDerivativeId(String value) {
        this.derivativeId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the sourceRevisionNumber property.
     * 
     */
    public int getSourceRevisionNumber() {
        return sourceRevisionNumber;
    }

    /**
     * Sets the value of the sourceRevisionNumber property.
     * 
     */
    public void setSourceRevisionNumber(int value) {
        this.sourceRevisionNumber = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskRevisionNumber property.
     * 
     */
    public int getTaskRevisionNumber() {
        return taskRevisionNumber;
    }

    /**
     * Sets the value of the taskRevisionNumber property.
     * 
     */
    public void setTaskRevisionNumber(int value) {
        this.taskRevisionNumber = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}bc_related_playlist" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bcRelatedPlaylist"})
    public static class BcRelatedPlaylists {

        // The nested class is static, so JAXB can build it through its implicit no-arg constructor
        // without an outer AssetRendition instance. The schema fragment gives bc_related_playlist
        // maxOccurs unbounded and the default minOccurs of 1. An empty list still writes an empty
        // bc_related_playlists element.
        @XmlElement(name = "bc_related_playlist", required = true)
        protected List<String> bcRelatedPlaylist;

        /**
         * Gets the value of the bcRelatedPlaylist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bcRelatedPlaylist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBcRelatedPlaylist().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBcRelatedPlaylist() {
            // Creating the list on first access means this getter never returns null. Because the
            // new list is stored in the field, later calls and JAXB share the same instance.
            if (bcRelatedPlaylist == null) {
                // ArrayList keeps insertion order, and that order is the order the elements are
                // written in. Duplicates are kept.
                bcRelatedPlaylist = new ArrayList<String>();
            }
            // The list is live. There is no setter, so adding to or clearing this list is the only
            // way to change the contents.
            return this.bcRelatedPlaylist;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}business_unit" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"businessUnit"})
    public static class BusinessUnits {

        // Holds the business_unit strings in document order. As with the other wrappers, the
        // schema expects at least one item.
        @XmlElement(name = "business_unit", required = true)
        protected List<String> businessUnit;

        /**
         * Gets the value of the businessUnit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the businessUnit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBusinessUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBusinessUnit() {
            // Lazy creation makes every call return the same non-null list.
            if (businessUnit == null) {
                businessUnit = new ArrayList<String>();
            }
            // Changes made through the returned list change this object directly.
            return this.businessUnit;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}country_code" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"countryCode"})
    public static class CountryCodes {

        // Holds the country_code strings. Nothing here checks their format or removes duplicates.
        @XmlElement(name = "country_code", required = true)
        protected List<String> countryCode;

        /**
         * Gets the value of the countryCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the countryCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCountryCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCountryCode() {
            // The list is created on first use, so callers never need a null check.
            if (countryCode == null) {
                countryCode = new ArrayList<String>();
            }
            // This returns the live list, not a copy.
            return this.countryCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}customer_segment" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"customerSegment"})
    public static class CustomerSegments {

        // Holds the customer_segment strings in the order they were read or added.
        @XmlElement(name = "customer_segment", required = true)
        protected List<String> customerSegment;

        /**
         * Gets the value of the customerSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customerSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomerSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCustomerSegment() {
            // Never null after this check. The empty list created here is kept for later calls.
            if (customerSegment == null) {
                customerSegment = new ArrayList<String>();
            }
            // Edits to the returned list go straight into the object that will be marshalled.
            return this.customerSegment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}language_code" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"languageCode"})
    public static class LanguageCodes {

        // Holds the language_code strings. No format check is done on their content.
        @XmlElement(name = "language_code", required = true)
        protected List<String> languageCode;

        /**
         * Gets the value of the languageCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the languageCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLanguageCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLanguageCode() {
            // Creates and keeps an empty list on first access, so the getter never returns null.
            if (languageCode == null) {
                languageCode = new ArrayList<String>();
            }
            // The returned list is live, and there is no setter to replace it.
            return this.languageCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}product_level" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"productLevel"})
    public static class ProductLevels {

        // Holds the product_level strings in document order.
        @XmlElement(name = "product_level", required = true)
        protected List<String> productLevel;

        /**
         * Gets the value of the productLevel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the productLevel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProductLevel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getProductLevel() {
            // Lazy creation avoids null on first access, and the stored list is reused afterwards.
            if (productLevel == null) {
                productLevel = new ArrayList<String>();
            }
            // The returned list is live. Adding here adds product_level elements on output.
            return this.productLevel;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}product" maxOccurs="unbounded"/>
     *         &lt;element ref="{}product_types"/>
     *         &lt;element ref="{}product_series"/>
     *         &lt;element ref="{}product_big_series"/>
     *         &lt;element ref="{}support_name_oids"/>
     *         &lt;element ref="{}product_support_categories"/>
     *         &lt;element ref="{}product_support_subcategories"/>
     *         &lt;element ref="{}product_names"/>
     *         &lt;element ref="{}product_number_names"/>
     *         &lt;element ref="{}product_numbers"/>
     *         &lt;element ref="{}product_lines"/>
     *         &lt;element ref="{}product_marketing_categories"/>
     *         &lt;element ref="{}product_marketing_subcategories"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"product", "productTypes", "productSeries", "productBigSeries", "supportNameOids",
            "productSupportCategories", "productSupportSubcategories", "productNames", "productNumberNames",
            "productNumbers", "productLines", "productMarketingCategories", "productMarketingSubcategories"})
    public static class Products {

        // No name is given, so each item maps to an element called product, and in output these
        // come before product_types. Every nested wrapper in this class also holds elements named
        // product. Which list a product element lands in depends only on the wrapper element that
        // encloses it.
        @XmlElement(required = true)
        protected List<String> product;
        // Each wrapper below is its own object. A null wrapper and an empty wrapper are different
        // states: only the empty one still writes its element.
        @XmlElement(name = "product_types", required = true)
        protected ProductTypes productTypes;
        @XmlElement(name = "product_series", required = true)
        protected ProductSeries productSeries;
        @XmlElement(name = "product_big_series", required = true)
        protected ProductBigSeries productBigSeries;
        @XmlElement(name = "support_name_oids", required = true)
        protected SupportNameOids supportNameOids;
        @XmlElement(name = "product_support_categories", required = true)
        protected ProductSupportCategories productSupportCategories;
        @XmlElement(name = "product_support_subcategories", required = true)
        protected ProductSupportSubcategories productSupportSubcategories;
        @XmlElement(name = "product_names", required = true)
        protected ProductNames productNames;
        @XmlElement(name = "product_number_names", required = true)
        protected ProductNumberNames productNumberNames;
        @XmlElement(name = "product_numbers", required = true)
        protected ProductNumbers productNumbers;
        @XmlElement(name = "product_lines", required = true)
        protected ProductLines productLines;
        @XmlElement(name = "product_marketing_categories", required = true)
        protected ProductMarketingCategories productMarketingCategories;
        @XmlElement(name = "product_marketing_subcategories", required = true)
        protected ProductMarketingSubcategories productMarketingSubcategories;

        /**
         * Gets the value of the product property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getProduct() {
            // The list is created on first use and stored, so this getter never returns null.
            if (product == null) {
                product = new ArrayList<String>();
            }
            // The returned list is live. The top-level product items exist only through it.
            return this.product;
        }

        /**
         * Gets the value of the productTypes property.
         * 
         * @return possible object is
         *     {@link ProductTypes }
         *     
         */
        public ProductTypes getProductTypes() {
            return productTypes;
        }

        /**
         * Sets the value of the productTypes property.
         * 
         * @param value allowed object is
         *     {@link ProductTypes }
         *     
         */
        public void setProductTypes(ProductTypes value) {
            this.productTypes = value;
        }

        /**
         * Gets the value of the productSeries property.
         * 
         * @return possible object is
         *     {@link ProductSeries }
         *     
         */
        public ProductSeries getProductSeries() {
            return productSeries;
        }

        /**
         * Sets the value of the productSeries property.
         * 
         * @param value allowed object is
         *     {@link ProductSeries }
         *     
         */
        public void setProductSeries(ProductSeries value) {
            this.productSeries = value;
        }

        /**
         * Gets the value of the productBigSeries property.
         * 
         * @return possible object is
         *     {@link ProductBigSeries }
         *     
         */
        public ProductBigSeries getProductBigSeries() {
            return productBigSeries;
        }

        /**
         * Sets the value of the productBigSeries property.
         * 
         * @param value allowed object is
         *     {@link ProductBigSeries }
         *     
         */
        public void setProductBigSeries(ProductBigSeries value) {
            this.productBigSeries = value;
        }

        /**
         * Gets the value of the supportNameOids property.
         * 
         * @return possible object is
         *     {@link SupportNameOids }
         *     
         */
        public SupportNameOids getSupportNameOids() {
            return supportNameOids;
        }

        /**
         * Sets the value of the supportNameOids property.
         * 
         * @param value allowed object is
         *     {@link SupportNameOids }
         *     
         */
        public void setSupportNameOids(SupportNameOids value) {
            this.supportNameOids = value;
        }

        /**
         * Gets the value of the productSupportCategories property.
         * 
         * @return possible object is
         *     {@link ProductSupportCategories }
         *     
         */
        public ProductSupportCategories getProductSupportCategories() {
            return productSupportCategories;
        }

        /**
         * Sets the value of the productSupportCategories property.
         * 
         * @param value allowed object is
         *     {@link ProductSupportCategories }
         *     
         */
        public void setProductSupportCategories(ProductSupportCategories value) {
            this.productSupportCategories = value;
        }

        /**
         * Gets the value of the productSupportSubcategories property.
         * 
         * @return possible object is
         *     {@link ProductSupportSubcategories }
         *     
         */
        public ProductSupportSubcategories getProductSupportSubcategories() {
            return productSupportSubcategories;
        }

        /**
         * Sets the value of the productSupportSubcategories property.
         * 
         * @param value allowed object is
         *     {@link ProductSupportSubcategories }
         *     
         */
        public void setProductSupportSubcategories(ProductSupportSubcategories value) {
            this.productSupportSubcategories = value;
        }

        /**
         * Gets the value of the productNames property.
         * 
         * @return possible object is
         *     {@link ProductNames }
         *     
         */
        public ProductNames getProductNames() {
            return productNames;
        }

        /**
         * Sets the value of the productNames property.
         * 
         * @param value allowed object is
         *     {@link ProductNames }
         *     
         */
        public void setProductNames(ProductNames value) {
            this.productNames = value;
        }

        /**
         * Gets the value of the productNumberNames property.
         * 
         * @return possible object is
         *     {@link ProductNumberNames }
         *     
         */
        public ProductNumberNames getProductNumberNames() {
            return productNumberNames;
        }

        /**
         * Sets the value of the productNumberNames property.
         * 
         * @param value allowed object is
         *     {@link ProductNumberNames }
         *     
         */
        public void setProductNumberNames(ProductNumberNames value) {
            this.productNumberNames = value;
        }

        /**
         * Gets the value of the productNumbers property.
         * 
         * @return possible object is
         *     {@link ProductNumbers }
         *     
         */
        public ProductNumbers getProductNumbers() {
            return productNumbers;
        }

        /**
         * Sets the value of the productNumbers property.
         * 
         * @param value allowed object is
         *     {@link ProductNumbers }
         *     
         */
        public void setProductNumbers(ProductNumbers value) {
            this.productNumbers = value;
        }

        /**
         * Gets the value of the productLines property.
         * 
         * @return possible object is
         *     {@link ProductLines }
         *     
         */
        public ProductLines getProductLines() {
            return productLines;
        }

        /**
         * Sets the value of the productLines property.
         * 
         * @param value allowed object is
         *     {@link ProductLines }
         *     
         */
        public void setProductLines(ProductLines value) {
            this.productLines = value;
        }

        /**
         * Gets the value of the productMarketingCategories property.
         * 
         * @return possible object is
         *     {@link ProductMarketingCategories }
         *     
         */
        public ProductMarketingCategories getProductMarketingCategories() {
            return productMarketingCategories;
        }

        /**
         * Sets the value of the productMarketingCategories property.
         * 
         * @param value allowed object is
         *     {@link ProductMarketingCategories }
         *     
         */
        public void setProductMarketingCategories(ProductMarketingCategories value) {
            this.productMarketingCategories = value;
        }

        /**
         * Gets the value of the productMarketingSubcategories property.
         * 
         * @return possible object is
         *     {@link ProductMarketingSubcategories }
         *     
         */
        public ProductMarketingSubcategories getProductMarketingSubcategories() {
            return productMarketingSubcategories;
        }

        /**
         * Sets the value of the productMarketingSubcategories property.
         * 
         * @param value allowed object is
         *     {@link ProductMarketingSubcategories }
         *     
         */
        public void setProductMarketingSubcategories(ProductMarketingSubcategories value) {
            this.productMarketingSubcategories = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductBigSeries {

            // This class only wraps a list of product elements. Its name decides which Products
            // field it fills, not the element names inside it.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // Lazy creation keeps the getter free of null results.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // This returns the live list, not a snapshot.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductLines {

            // Another wrapper of product elements, filled from the product_lines element.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // Creates and stores an empty list the first time, so later calls see the same
                // list.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // Changes to the returned list are what gets marshalled.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductMarketingCategories {

            // Wraps the product elements found under product_marketing_categories.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // The list is never null after this check.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // The returned list is live. There is no setter.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductMarketingSubcategories {

            // Wraps the product elements found under product_marketing_subcategories.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // Lazy creation keeps one stored list per object.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // Edits to the returned list go into this object.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductNames {

            // Wraps the product elements found under product_names.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // Creates the list on first access so callers never get null.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // This returns the live list, not a copy.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductNumberNames {

            // Wraps the product elements found under product_number_names.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // The empty list created here is kept for later calls.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // The returned list is live and its order is output order.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductNumbers {

            // Wraps the product elements found under product_numbers. Values stay strings, so
            // leading zeros are kept.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // Never null after this check.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // Changes to the returned list are what gets marshalled.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductSeries {

            // Wraps the product elements found under product_series.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // Lazy creation: the same stored list is returned on every call.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // This returns the live list, not a snapshot.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductSupportCategories {

            // Wraps the product elements found under product_support_categories.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // The list is created on first use, so the getter never returns null.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // The returned list is live. There is no setter.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductSupportSubcategories {

            // Wraps the product elements found under product_support_subcategories.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // The empty list created here is stored and reused.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // Edits to the returned list go straight into the object.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class ProductTypes {

            // Wraps the product elements found under product_types.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // Creates the list on first access so callers never see null.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // This returns the live list, and its order is output order.
                return this.product;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}product" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"product"})
        public static class SupportNameOids {

            // Wraps the product elements found under support_name_oids. Values stay plain strings.
            @XmlElement(required = true)
            protected List<String> product;

            /**
             * Gets the value of the product property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the product property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProduct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getProduct() {
                // Lazy creation keeps one non-null list per object.
                if (product == null) {
                    product = new ArrayList<String>();
                }
                // Changes to the returned list are what gets marshalled.
                return this.product;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}related_link_label" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"relatedLinkLabel"})
    public static class RelatedLinkLabels {

        // Holds the related_link_label strings. Nothing here keeps this list the same length as
        // the related_link_url list.
        @XmlElement(name = "related_link_label", required = true)
        protected List<String> relatedLinkLabel;

        /**
         * Gets the value of the relatedLinkLabel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relatedLinkLabel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelatedLinkLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRelatedLinkLabel() {
            // The list is created on first use, so the getter never returns null.
            if (relatedLinkLabel == null) {
                relatedLinkLabel = new ArrayList<String>();
            }
            // The returned list is live, and there is no setter.
            return this.relatedLinkLabel;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}related_link_url" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"relatedLinkUrl"})
    public static class RelatedLinkUrls {

        // Holds the related_link_url strings as plain text. No URL syntax is checked.
        @XmlElement(name = "related_link_url", required = true)
        protected List<String> relatedLinkUrl;

        /**
         * Gets the value of the relatedLinkUrl property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relatedLinkUrl property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelatedLinkUrl().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRelatedLinkUrl() {
            // The empty list created here is stored and reused on later calls.
            if (relatedLinkUrl == null) {
                relatedLinkUrl = new ArrayList<String>();
            }
            // Edits to the returned list change what gets written.
            return this.relatedLinkUrl;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}search_keyword" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"searchKeyword"})
    public static class SearchKeywords {

        // Holds the search_keyword strings in the order they were read or added. Duplicates are
        // kept.
        @XmlElement(name = "search_keyword", required = true)
        protected List<String> searchKeyword;

        /**
         * Gets the value of the searchKeyword property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the searchKeyword property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSearchKeyword().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSearchKeyword() {
            // Lazy creation keeps the getter free of null results.
            if (searchKeyword == null) {
                searchKeyword = new ArrayList<String>();
            }
            // This returns the live list, not a copy.
            return this.searchKeyword;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}usage_right" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"usageRight"})
    public static class UsageRights {

        // Holds the usage_right strings in document order.
        @XmlElement(name = "usage_right", required = true)
        protected List<String> usageRight;

        /**
         * Gets the value of the usageRight property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the usageRight property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUsageRight().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUsageRight() {
            // The list is created and stored on first access, so it is never null.
            if (usageRight == null) {
                usageRight = new ArrayList<String>();
            }
            // The returned list is live. Adding here adds usage_right elements on output.
            return this.usageRight;
        }

    }

}
