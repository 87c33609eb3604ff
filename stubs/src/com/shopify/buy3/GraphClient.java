/*
 * Stand-in for the Shopify Buy SDK's GraphClient: sends a Storefront query's parameters to the
 * store's address (GET <storeUrl>collections?...), a checkout mutation's line items as JSON (POST
 * <storeUrl>checkouts), and reads the "data" object of the JSON reply.
 */
package com.shopify.buy3;

import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Turns each call into a plain REST request, unlike the real SDK, which posts a GraphQL document
 * to the store's GraphQL endpoint. A query becomes GET <storeUrl>collections with the parameters
 * its builder collected, and a mutation becomes POST <storeUrl>checkouts with its line items. Only
 * the reply's "data" object is read.
 */
public final class GraphClient {

    public final class QueryCall {
        private final Storefront.QueryRootQuery query;

        QueryCall(Storefront.QueryRootQuery query) {
            this.query = query;
        }

        public void enqueue(Function1<GraphCallResult<Storefront.QueryRoot>, Unit> callback) {
            enqueue(null, callback);
        }

        /** The callback runs on the handler's thread when one is given, else on the network thread. */
        public void enqueue(Handler handler, Function1<GraphCallResult<Storefront.QueryRoot>, Unit> callback) {
            HttpUrl.Builder url = HttpUrl.get(storeUrl).newBuilder().addPathSegment("collections");
            for (Map.Entry<String, String> param : query.getParams().entrySet()) {
                url.addQueryParameter(param.getKey(), param.getValue());
            }
            httpClient.newCall(new Request.Builder().url(url.build()).build()).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(handler, callback, new GraphCallResult.Failure<>(e));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String body = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        deliver(handler, callback, new GraphCallResult.Failure<>(new IOException("HTTP " + response.code())));
                        return;
                    }
                    JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                    Storefront.QueryRoot data = new Gson().fromJson(json.get("data"), Storefront.QueryRoot.class);
                    // The reply's "errors" are never read and null is passed, so getHasErrors is
                    // always false here, unlike the real client, which fills them from the GraphQL
                    // response.
                    deliver(handler, callback, new GraphCallResult.Success<>(new GraphResponse<>(data, null)));
                }
            });
        }
    }

    public final class MutationCall {
        private final Storefront.MutationQuery mutation;

        MutationCall(Storefront.MutationQuery mutation) {
            this.mutation = mutation;
        }

        /** The callback runs on the network thread. */
        public void enqueue(Function1<GraphCallResult<Storefront.Mutation>, Unit> callback) {
            JsonObject body = new JsonObject();
            body.add("lineItems", new Gson().toJsonTree(mutation.getLineItems()));
            Request request = new Request.Builder().url(HttpUrl.get(storeUrl).newBuilder().addPathSegment("checkouts").build())
                    .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
            httpClient.newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(null, callback, new GraphCallResult.Failure<>(e));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        deliver(null, callback, new GraphCallResult.Failure<>(new IOException("HTTP " + response.code())));
                        return;
                    }
                    JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                    Storefront.Mutation data = new Gson().fromJson(json.get("data"), Storefront.Mutation.class);
                    deliver(null, callback, new GraphCallResult.Success<>(new GraphResponse<>(data, null)));
                }
            });
        }
    }

    private final String storeUrl;
    private final OkHttpClient httpClient = new OkHttpClient();

    private GraphClient(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    /** A client for the store at [storeUrl] (ending with "/"). */
    public static GraphClient build(String storeUrl) {
        return new GraphClient(storeUrl);
    }

    public QueryCall queryGraph(Storefront.QueryRootQuery query) {
        return new QueryCall(query);
    }

    public MutationCall mutateGraph(Storefront.MutationQuery mutation) {
        return new MutationCall(mutation);
    }

    private static <T> void deliver(Handler handler, Function1<GraphCallResult<T>, Unit> callback,
                                    GraphCallResult<T> result) {
        if (handler != null) {
            handler.post(() -> callback.invoke(result));
        } else {
            callback.invoke(result);
        }
    }
}
