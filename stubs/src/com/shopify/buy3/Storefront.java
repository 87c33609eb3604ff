/*
 * Stand-in for the Shopify Buy SDK (com.shopify.buy3), which no registry serves: the Storefront
 * query builder and model classes the app calls, only those members. A query keeps the collection
 * search text, the product count and the sort key; GraphClient asks the store for them. A
 * checkoutCreate mutation keeps its line items, which GraphClient posts to the store.
 */
package com.shopify.buy3;

import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.Input;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mirrors the SDK's query builder but writes no GraphQL text. Every argument setter reached from
 * one query() call writes a fixed key into a single shared string map, which GraphClient sends as
 * URL parameters. Field selectors such as title() or amount() record nothing, whereas in the real
 * builder each one adds its field to the query. The response classes are plain Gson targets,
 * filled by field name from whatever the reply holds.
 */
public final class Storefront {

    private Storefront() {
    }

    public enum ProductCollectionSortKeys { TITLE, PRICE, BEST_SELLING, CREATED, ID, MANUAL, COLLECTION_DEFAULT, RELEVANCE }

    public enum ProductVariantSortKeys { TITLE, SKU, POSITION, ID, RELEVANCE }

    /** How each part of a query is filled in (a lambda in the callers). */
    public interface Definition<Q> {
        void define(Q query);
    }

    public static QueryRootQuery query(Definition<QueryRootQuery> definition) {
        QueryRootQuery root = new QueryRootQuery(new LinkedHashMap<>());
        definition.define(root);
        return root;
    }

    /** Every part of one query writes its arguments into the same map, sent with the request. */
    abstract static class Query {
        /**
         * One map is handed by reference to every nested query and argument object built from one
         * root. A later write to the same key replaces the earlier one: for example, first(10) and
         * then first(5) on collections leaves "collections_first"="5". Nested levels therefore
         * cannot carry separate values the way real GraphQL arguments can.
         */
        final Map<String, String> params;

        Query(Map<String, String> params) {
            this.params = params;
        }
    }

    public static class QueryRootQuery extends Query {
        QueryRootQuery(Map<String, String> params) {
            super(params);
        }

        /** The request parameters this query stands for. */
        public Map<String, String> getParams() {
            return params;
        }

        public QueryRootQuery collections(Definition<CollectionsArguments> arguments, Definition<CollectionConnectionQuery> definition) {
            arguments.define(new CollectionsArguments(params));
            definition.define(new CollectionConnectionQuery(params));
            return this;
        }

        public static class CollectionsArguments {
            private final Map<String, String> params;

            CollectionsArguments(Map<String, String> params) {
                this.params = params;
            }

            public CollectionsArguments first(int value) {
                params.put("collections_first", String.valueOf(value));
                return this;
            }

            public CollectionsArguments query(String value) {
                params.put("query", String.valueOf(value));
                return this;
            }
        }
    }

    public static class CollectionConnectionQuery extends Query {
        CollectionConnectionQuery(Map<String, String> params) {
            super(params);
        }

        public CollectionConnectionQuery edges(Definition<CollectionEdgeQuery> definition) {
            definition.define(new CollectionEdgeQuery(params));
            return this;
        }
    }

    public static class CollectionEdgeQuery extends Query {
        CollectionEdgeQuery(Map<String, String> params) {
            super(params);
        }

        public CollectionEdgeQuery node(Definition<CollectionQuery> definition) {
            definition.define(new CollectionQuery(params));
            return this;
        }
    }

    public static class CollectionQuery extends Query {
        CollectionQuery(Map<String, String> params) {
            super(params);
        }

        /**
         * Records nothing, where the real selector adds the title field to the query. The same
         * holds for every other no-argument selector in this file, so what the reply contains
         * depends only on the store.
         */
        public CollectionQuery title() {
            return this;
        }

        public CollectionQuery products(Definition<ProductsArguments> arguments, Definition<ProductConnectionQuery> definition) {
            arguments.define(new ProductsArguments(params));
            definition.define(new ProductConnectionQuery(params));
            return this;
        }

        public static class ProductsArguments {
            private final Map<String, String> params;

            ProductsArguments(Map<String, String> params) {
                this.params = params;
            }

            public ProductsArguments first(int value) {
                params.put("products_first", String.valueOf(value));
                return this;
            }

            public ProductsArguments sortKey(ProductCollectionSortKeys value) {
                params.put("sort_key", String.valueOf(value));
                return this;
            }
        }
    }

    public static class ProductConnectionQuery extends Query {
        ProductConnectionQuery(Map<String, String> params) {
            super(params);
        }

        public ProductConnectionQuery edges(Definition<ProductEdgeQuery> definition) {
            definition.define(new ProductEdgeQuery(params));
            return this;
        }
    }

    public static class ProductEdgeQuery extends Query {
        ProductEdgeQuery(Map<String, String> params) {
            super(params);
        }

        public ProductEdgeQuery node(Definition<ProductQuery> definition) {
            definition.define(new ProductQuery(params));
            return this;
        }
    }

    public static class ProductQuery extends Query {
        public static class OptionsArguments {
        }

        ProductQuery(Map<String, String> params) {
            super(params);
        }

        public ProductQuery title() {
            return this;
        }

        public ProductQuery productType() {
            return this;
        }

        public ProductQuery description() {
            return this;
        }

        public ProductQuery descriptionHtml() {
            return this;
        }

        public ProductQuery tags() {
            return this;
        }

        public ProductQuery createdAt() {
            return this;
        }

        public ProductQuery availableForSale() {
            return this;
        }

        public ProductQuery images(Definition<ImagesArguments> arguments, Definition<ImageConnectionQuery> definition) {
            arguments.define(new ImagesArguments(params));
            definition.define(new ImageConnectionQuery(params));
            return this;
        }

        public ProductQuery options(Definition<ProductOptionQuery> definition) {
            definition.define(new ProductOptionQuery(params));
            return this;
        }

        public ProductQuery variants(Definition<VariantsArguments> arguments, Definition<ProductVariantConnectionQuery> definition) {
            arguments.define(new VariantsArguments(params));
            definition.define(new ProductVariantConnectionQuery(params));
            return this;
        }

        public static class ImagesArguments {
            private final Map<String, String> params;

            ImagesArguments(Map<String, String> params) {
                this.params = params;
            }

            public ImagesArguments first(int value) {
                params.put("images_first", String.valueOf(value));
                return this;
            }
        }

        public static class VariantsArguments {
            private final Map<String, String> params;

            VariantsArguments(Map<String, String> params) {
                this.params = params;
            }

            public VariantsArguments first(int value) {
                params.put("variants_first", String.valueOf(value));
                return this;
            }

            public VariantsArguments sortKey(ProductVariantSortKeys value) {
                params.put("variants_sort_key", String.valueOf(value));
                return this;
            }
        }
    }

    public static class ImageConnectionQuery extends Query {
        ImageConnectionQuery(Map<String, String> params) {
            super(params);
        }

        public ImageConnectionQuery edges(Definition<ImageEdgeQuery> definition) {
            definition.define(new ImageEdgeQuery(params));
            return this;
        }
    }

    public static class ImageEdgeQuery extends Query {
        ImageEdgeQuery(Map<String, String> params) {
            super(params);
        }

        public ImageEdgeQuery node(Definition<ImageQuery> definition) {
            definition.define(new ImageQuery(params));
            return this;
        }
    }

    public static class ImageQuery extends Query {
        ImageQuery(Map<String, String> params) {
            super(params);
        }

        public ImageQuery originalSrc() {
            return this;
        }

        public ImageQuery altText() {
            return this;
        }

        public ImageQuery id() {
            return this;
        }
    }

    public static class ProductOptionQuery extends Query {
        ProductOptionQuery(Map<String, String> params) {
            super(params);
        }

        public ProductOptionQuery name() {
            return this;
        }

        public ProductOptionQuery values() {
            return this;
        }
    }

    public static class ProductVariantConnectionQuery extends Query {
        ProductVariantConnectionQuery(Map<String, String> params) {
            super(params);
        }

        public ProductVariantConnectionQuery edges(Definition<ProductVariantEdgeQuery> definition) {
            definition.define(new ProductVariantEdgeQuery(params));
            return this;
        }
    }

    public static class ProductVariantEdgeQuery extends Query {
        ProductVariantEdgeQuery(Map<String, String> params) {
            super(params);
        }

        public ProductVariantEdgeQuery node(Definition<ProductVariantQuery> definition) {
            definition.define(new ProductVariantQuery(params));
            return this;
        }
    }

    public static class ProductVariantQuery extends Query {
        ProductVariantQuery(Map<String, String> params) {
            super(params);
        }

        public ProductVariantQuery title() {
            return this;
        }

        public ProductVariantQuery availableForSale() {
            return this;
        }

        public ProductVariantQuery image(Definition<ImageQuery> definition) {
            definition.define(new ImageQuery(params));
            return this;
        }

        public ProductVariantQuery selectedOptions(Definition<SelectedOptionQuery> definition) {
            definition.define(new SelectedOptionQuery(params));
            return this;
        }

        public ProductVariantQuery price(Definition<MoneyV2Query> definition) {
            definition.define(new MoneyV2Query(params));
            return this;
        }

        public ProductVariantQuery compareAtPrice(Definition<MoneyV2Query> definition) {
            definition.define(new MoneyV2Query(params));
            return this;
        }
    }

    public static class SelectedOptionQuery extends Query {
        SelectedOptionQuery(Map<String, String> params) {
            super(params);
        }

        public SelectedOptionQuery name() {
            return this;
        }

        public SelectedOptionQuery value() {
            return this;
        }
    }

    public static class MoneyV2Query extends Query {
        MoneyV2Query(Map<String, String> params) {
            super(params);
        }

        public MoneyV2Query amount() {
            return this;
        }
    }

    // The store's answer, read by Gson from the reply's "data" object.

    public static class QueryRoot implements Serializable {
        private CollectionConnection collections;

        public CollectionConnection getCollections() {
            return collections;
        }
    }

    public static class CollectionConnection implements Serializable {
        private List<CollectionEdge> edges;

        public List<CollectionEdge> getEdges() {
            return edges;
        }
    }

    public static class CollectionEdge implements Serializable {
        private Collection node;

        public Collection getNode() {
            return node;
        }
    }

    public static class Collection implements Serializable {
        private String title;
        private ProductConnection products;

        public String getTitle() {
            return title;
        }

        public ProductConnection getProducts() {
            return products;
        }
    }

    public static class ProductConnection implements Serializable {
        private List<ProductEdge> edges;

        public List<ProductEdge> getEdges() {
            return edges;
        }
    }

    public static class ProductEdge implements Serializable {
        private Product node;

        public Product getNode() {
            return node;
        }
    }

    public static class Product implements Serializable {
        /**
         * The id is kept as a String here, where the real Product.getId returns an ID. The same
         * holds for the ids of Image, ProductVariant and Checkout.
         */
        private String id;
        private String title;
        private String handle;
        private String productType;
        private String description;
        private String descriptionHtml;
        private List<String> tags;
        private String createdAt;
        private Boolean availableForSale;
        private ImageConnection images;
        private List<ProductOption> options;
        private ProductVariantConnection variants;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getHandle() {
            return handle;
        }

        public String getProductType() {
            return productType;
        }

        public String getDescription() {
            return description;
        }

        public String getDescriptionHtml() {
            return descriptionHtml;
        }

        public List<String> getTags() {
            return tags;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public Boolean getAvailableForSale() {
            return availableForSale;
        }

        public ImageConnection getImages() {
            return images;
        }

        public List<ProductOption> getOptions() {
            return options;
        }

        public ProductVariantConnection getVariants() {
            return variants;
        }
    }

    public static class ImageConnection implements Serializable {
        private List<ImageEdge> edges;

        public List<ImageEdge> getEdges() {
            return edges;
        }
    }

    public static class ImageEdge implements Serializable {
        private Image node;

        public Image getNode() {
            return node;
        }
    }

    public static class Image implements Serializable {
        private String id;
        private String originalSrc;
        private String altText;

        public String getId() {
            return id;
        }

        public String getOriginalSrc() {
            return originalSrc;
        }

        public String getAltText() {
            return altText;
        }
    }

    public static class ProductOption implements Serializable {
        private String name;
        private List<String> values;

        public String getName() {
            return name;
        }

        public List<String> getValues() {
            return values;
        }
    }

    public static class ProductVariantConnection implements Serializable {
        private List<ProductVariantEdge> edges;

        public List<ProductVariantEdge> getEdges() {
            return edges;
        }
    }

    public static class ProductVariantEdge implements Serializable {
        private ProductVariant node;

        public ProductVariant getNode() {
            return node;
        }
    }

    public static class ProductVariant implements Serializable {
        private String id;
        private String title;
        private Boolean availableForSale;
        private Image image;
        private List<SelectedOption> selectedOptions;
        private MoneyV2 price;
        private MoneyV2 compareAtPrice;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public Boolean getAvailableForSale() {
            return availableForSale;
        }

        public Image getImage() {
            return image;
        }

        public List<SelectedOption> getSelectedOptions() {
            return selectedOptions;
        }

        public MoneyV2 getPrice() {
            return price;
        }

        public MoneyV2 getCompareAtPrice() {
            return compareAtPrice;
        }
    }

    public static class SelectedOption implements Serializable {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    public static class MoneyV2 implements Serializable {
        private String amount;
        private String currencyCode;

        public String getAmount() {
            return amount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }
    }

    // The checkout mutation: its line items are posted to the store, which answers with the checkout.

    public static MutationQuery mutation(Definition<MutationQuery> definition) {
        MutationQuery mutation = new MutationQuery();
        definition.define(mutation);
        return mutation;
    }

    public static class MutationQuery {
        private final List<CheckoutLineItemInput> lineItems = new ArrayList<>();

        /** The line items of the checkout to create, sent with the request. */
        public List<CheckoutLineItemInput> getLineItems() {
            return lineItems;
        }

        public MutationQuery checkoutCreate(CheckoutCreateInput input, Definition<CheckoutCreatePayloadQuery> definition) {
            // Only the input's line items are kept, and only when it defines a non-null list. The
            // real mutation sends the whole input plus the fields its definition selects; here the
            // selected checkout and user-error fields record nothing.
            if (input.lineItems.isDefined() && input.lineItems.getValue() != null) {
                lineItems.addAll(input.lineItems.getValue());
            }
            definition.define(new CheckoutCreatePayloadQuery());
            return this;
        }
    }

    public static class CheckoutCreatePayloadQuery {
        public CheckoutCreatePayloadQuery checkout(Definition<CheckoutQuery> definition) {
            definition.define(new CheckoutQuery());
            return this;
        }

        public CheckoutCreatePayloadQuery userErrors(Definition<UserErrorQuery> definition) {
            definition.define(new UserErrorQuery());
            return this;
        }
    }

    public static class CheckoutQuery {
        public CheckoutQuery webUrl() {
            return this;
        }
    }

    public static class UserErrorQuery {
        public UserErrorQuery field() {
            return this;
        }

        public UserErrorQuery message() {
            return this;
        }
    }

    public static class CheckoutCreateInput implements Serializable {
        private Input<List<CheckoutLineItemInput>> lineItems = Input.undefined();

        public CheckoutCreateInput setLineItemsInput(Input<List<CheckoutLineItemInput>> lineItems) {
            this.lineItems = lineItems;
            return this;
        }
    }

    public static class CheckoutLineItemInput implements Serializable {
        private final int quantity;
        private final String variantId;

        /**
         * The id is stored as its toString() text, so Gson posts variantId as a plain JSON string;
         * the real input keeps the ID object.
         */
        public CheckoutLineItemInput(int quantity, ID variantId) {
            this.quantity = quantity;
            this.variantId = variantId.toString();
        }
    }

    public static class Mutation implements Serializable {
        private CheckoutCreatePayload checkoutCreate;

        public CheckoutCreatePayload getCheckoutCreate() {
            return checkoutCreate;
        }
    }

    public static class CheckoutCreatePayload implements Serializable {
        private Checkout checkout;
        private List<UserError> userErrors;

        public Checkout getCheckout() {
            return checkout;
        }

        public List<UserError> getUserErrors() {
            return userErrors;
        }
    }

    public static class Checkout implements Serializable {
        private String id;
        private String webUrl;

        public String getId() {
            return id;
        }

        public String getWebUrl() {
            return webUrl;
        }
    }

    public static class UserError implements Serializable {
        private List<String> field;
        private String message;

        public List<String> getField() {
            return field;
        }

        public String getMessage() {
            return message;
        }
    }
}
