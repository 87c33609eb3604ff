package com.alvetor.arsenal.adapters.venues;

import com.yelp.fusion.client.models.Business;

/**
 * The venue map's business cards (the map shows them with MapVenuesAdapter): a picked card opens
 * the business.
 */
public class MapBusinessAdapter {

    public interface OnItemClickListener {
        void showSelectedBusiness(Business business);
    }
}
