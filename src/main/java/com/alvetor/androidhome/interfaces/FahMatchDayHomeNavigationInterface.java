/*
 * Declares navigation callbacks for picking a team for a given match and for opening product,
 * social and podcast targets.
 */
package com.alvetor.androidhome.interfaces;

import com.alvetor.androidhome.model.Match;
import com.alvetor.androidhome.model.ProductModel;

public interface FahMatchDayHomeNavigationInterface {
    void openPickYourTeam(Match match);

    void openSpecificProductPage(ProductModel topSellerList);

    void openSocialModule(String url);

    void openPodCastModule(String podCastUrl);

}
