/*
 * Declares the navigation callbacks a home screen calls to hand off to other screens. Implementers
 * decide how each target opens; the interface fixes only which data each call passes.
 */
package com.alvetor.androidhome.interfaces;

import com.alvetor.androidhome.model.Match;
import com.alvetor.androidhome.model.ProductModel;

public interface FahHomeNavigationInterface {

    void openWcClassicVideo(int currentPosition);

    void openEmailModule();

    void openNewsModule(String url);

    void openVideoModule(String url);

    void openPodCastModule(String url);

    /**
     * Bet details arrive as seven separate strings rather than one object, so callers must keep
     * the argument order.
     */
    void openBetDetail(String betID, String betTitle, String betDescription, String betStartDate, String betEndDate, String betProgress, String betBannerImage);

    void openFullLeagueTable(int leagueID);

    void openSocialModule(String url);

    void openSpecificProductPage(ProductModel topSellerList);

    void openMatchDetail(Match matche);


    void openStoreMainScreen();
}
