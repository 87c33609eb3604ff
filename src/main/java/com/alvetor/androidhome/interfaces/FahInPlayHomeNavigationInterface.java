/*
 * Declares a smaller set of navigation callbacks, for podcast, social, product and match detail
 * targets, which an implementer carries out.
 */
package com.alvetor.androidhome.interfaces;

import com.alvetor.androidhome.model.Match;
import com.alvetor.androidhome.model.ProductModel;

public interface FahInPlayHomeNavigationInterface {


    void openPodCastModule(String podCastUrl);

    void openSocialModule(String url);

    void openSpecificProductPage(ProductModel topSellerList);

    void openMatchDetail(Match matche);


}
