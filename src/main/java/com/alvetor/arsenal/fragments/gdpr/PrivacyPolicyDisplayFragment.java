/*
 * Shows a privacy-policy consent screen. It fetches the user's saved settings, then the policy
 * texts, and lists the texts with the saved choices preselected. The user's choices are posted
 * back through PrivacyPolicyViewModel. Control runs through callbacks registered on the view model
 * before the first fetch: the settings callback stores the data and requests the texts, and the
 * texts callback builds the list. Bottom sheets show either all partners or only
 * legitimate-interest partners and post a value of 1 or 0 for each partner. Fields shared between
 * callbacks keep the last saved selection so that the More Option button can restore it.
 */
package com.alvetor.arsenal.fragments.gdpr;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.gdpr.GdprPartnerAdapter;
import com.alvetor.arsenal.adapters.gdpr.GdprTextMainAdapter;
import com.alvetor.arsenal.fragments.store.ProgressFragmentDialog;
import com.alvetor.arsenal.models.gdpr.GdprPartnerModel;
import com.alvetor.arsenal.models.gdpr.GdprSettingResponse;
import com.alvetor.arsenal.models.gdpr.GdprTextResponseModel;
import com.alvetor.arsenal.models.gdpr.GdprUserSettingRquest;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.fragments.gdpr.PrivacyPolicyViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

public class PrivacyPolicyDisplayFragment  extends Fragment {
    private PrivacyPolicyViewModel privacyPolicyViewModel;

    private View mainView;
    /**
     * Settings response from the first fetch. Its actual version is what gets saved as the agreed
     * version once a post succeeds, so it must be set before the agree button's post returns.
     */
    private GdprSettingResponse gdprSettingResponse;
    private ProgressFragmentDialog progressFragmentDialog;
    RecyclerView mainGdprTextList;
    GdprTextMainAdapter gdprTextMainAdapter;
    /**
     * Raw JSON of the user's saved settings. It is passed to the list adapter so each row can
     * preselect its stored value.
     */
    private JsonObject gdprSettingMap;
    /**
     * Policy texts from the first load. They are kept so the More Option button can rebuild the
     * list without fetching again.
     */
    private GdprTextResponseModel gdprTextResponseModelFirstLoad;
    private Button moreOption;
    private TextView mainVersionText;
    private TextView mainVersionDateText;
    /**
     * The selection that More Option restores. It starts as the loaded settings map, and each
     * agree click replaces it with the map the user just submitted.
     */
    private JsonObject firstTimeLoadedSettingMap;

    /**
     * The arguments Bundle is always empty, so the fragment takes no input through arguments.
     */
    public static PrivacyPolicyDisplayFragment newInstance() {
        Bundle args = new Bundle();
        PrivacyPolicyDisplayFragment fragment = new PrivacyPolicyDisplayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so its root layout params are not set from the
        // container.
        mainView = inflater.inflate(R.layout.gdpr_second_step_fragment, null);
        progressFragmentDialog = ProgressFragmentDialog.newInstance();
        privacyPolicyViewModel = new PrivacyPolicyViewModel(getActivity());
        moreOption = mainView.findViewById(R.id.btnMoreOption);
        // The button starts grey. It switches to the primary colour only after a row in the list
        // reports a value change.
        moreOption.setTextColor(getResources().getColor(R.color.grey_line_bg));

        Button btnAgree = mainView.findViewById(R.id.btnAgree);
        TextView legitimateInterest = mainView.findViewById(R.id.legitimateInterest);
        TextView partners = mainView.findViewById(R.id.partners);

        mainVersionText = mainView.findViewById(R.id.mainVersionText);
        mainVersionDateText = mainView.findViewById(R.id.mainVersionDateText);

        // Every callback is registered before the fetch at the end of this method, so each
        // response finds its handler already set.
        privacyPolicyViewModel.setGdprPartnerLists(new PrivacyPolicyViewModel.GdprPartnerLists() {
            @Override
            public void populateGdprPartnerList(List<GdprPartnerModel> gdprPartnerModelList, boolean isLegitimate) {
                if(progressFragmentDialog != null) {
                    progressFragmentDialog.dismiss();
                }
                // Sorts the partners in place, ascending by order. Integer.compare returns the
                // sign without subtracting, so extreme order values cannot overflow. For example,
                // orders 3, 1, 2 become 1, 2, 3.
                Collections.sort(gdprPartnerModelList, (l1, l2) -> Integer.compare(l1.getOrder(), l2.getOrder()));
                showPartnerDetailDialog(gdprPartnerModelList, isLegitimate);
            }
        });

        privacyPolicyViewModel.setPostGdprSettingCallBack(new PrivacyPolicyViewModel.PostGdprSettingCallBack() {
            @Override
            public void gdprSettingPostedSuccessFully(ResponseBody responseBody, boolean isAgreeAndExit) {
                // After a successful post, the saved state matches what is shown, so More Option
                // is disabled again until the next change.
                moreOption.setEnabled(false);
                moreOption.setTextColor(getResources().getColor(R.color.grey_line_bg));
                // The pattern gives day, abbreviated month, year and 24-hour time. It uses the
                // default locale, so the month abbreviation follows the device language.
                SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
                Date now = new Date();
                String strDateKey = format.format(now);
                // Both the version and the timestamp go to SharedPrefs. The settings callback
                // later reads them back to show the version and date lines.
                SharedPrefs.saveUserAgreeGdprVersion(gdprSettingResponse.getActual_version());
                SharedPrefs.saveUserAgreeGdprDate(strDateKey);

                if(progressFragmentDialog != null) {
                    progressFragmentDialog.dismiss();
                }
            }
        });

        privacyPolicyViewModel.setGdprSettingCall(new PrivacyPolicyViewModel.GdprSettingCall() {
            @Override
            public void loadUserGdprSetting(GdprSettingResponse gdprSettingResponseTemp) {
            }

            @Override
            public void loadUserGdprSettingJson(JsonObject userSettingResponse, GdprSettingResponse gdprSettingResponseTemp) {

                // The settings map is stored twice: gdprSettingMap feeds the initial list, and
                // firstTimeLoadedSettingMap is the copy that later agree clicks overwrite.
                gdprSettingResponse = gdprSettingResponseTemp;
                gdprSettingMap = userSettingResponse;
                firstTimeLoadedSettingMap = gdprSettingMap;
                // The version and date lines are filled only when a version was saved earlier,
                // meaning the user has agreed before. Otherwise the layout's own text stays.
                if(!TextUtils.isEmpty(SharedPrefs.getUserGdprVersion())) {
                    mainVersionText.setText(String.format("Version: Privacy Policy v%s", SharedPrefs.getUserGdprVersion()));
                    mainVersionDateText.setText(String.format("Date: %s", SharedPrefs.getUserAgreedGdprDate()));
                }
                // The texts are requested only after the settings arrive. This keeps
                // gdprSettingMap set by the time initGdprSecondStepUI passes it to the adapter.
                privacyPolicyViewModel.getGdprTextData();
            }
        });

        privacyPolicyViewModel.setGdprTextCall(new PrivacyPolicyViewModel.GdprTextCall() {
            @Override
            public void loadGdprTextData(GdprTextResponseModel gdprTextResponseModel) {
                if(progressFragmentDialog != null) {
                    progressFragmentDialog.dismiss();
                }
                // Kept so that More Option can rebuild the list from these same texts.
                gdprTextResponseModelFirstLoad = gdprTextResponseModel;
                initGdprSecondStepUI(gdprSettingResponse, gdprTextResponseModel);
            }
        });

        btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(progressFragmentDialog != null) {
                    // showNow adds the dialog synchronously, so the dismiss in the post callback
                    // finds it already attached.
                    progressFragmentDialog.showNow(getChildFragmentManager(), "progress_dialog");
                }

                HashMap<String, String> subSelection = new HashMap<String, String>();
                // getChildCount counts only the row views currently attached to the RecyclerView,
                // so only those rows' view holders add their subSelection maps.
                int size=  mainGdprTextList.getChildCount();

                for(int index = 0; index<size; index++) {
                    // putAll merges each row's map into one. If a key appears in more than one
                    // row, the later row's value overwrites the earlier one.
                    subSelection.putAll(((GdprTextMainAdapter.GdprTextViewHolder) mainGdprTextList.getChildViewHolder(mainGdprTextList.getChildAt(index))).subSelection);
                }
                Gson gSon = new Gson();
                String retValue = gSon.toJson(subSelection);
                Log.v("GDPR", "json data:- " + retValue);
                // The submitted map is turned into JSON and parsed back into a JsonObject. That
                // object becomes the selection More Option restores. If parsing fails, the
                // previous object is kept and the post still goes out.
                try {
                    JsonParser parser = new JsonParser();
                    firstTimeLoadedSettingMap = parser.parse(retValue).getAsJsonObject();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                privacyPolicyViewModel.postGdprSetting(subSelection);
            }
        });

        moreOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreOption.setEnabled(false);
                moreOption.setTextColor(getResources().getColor(R.color.grey_line_bg));
                // Rebuild the list from the first loaded texts, restoring the last saved selection
                gdprTextMainAdapter = new GdprTextMainAdapter(getActivity(), gdprTextResponseModelFirstLoad.getData());
                gdprTextMainAdapter.setValueChangeEvent(new GdprTextMainAdapter.ValueChangeEvent() {
                    @Override
                    public void onValueChange() {
                        moreOption.setEnabled(true);
                        moreOption.setTextColor(getResources().getColor(R.color.colorPrimary));

                    }
                });
                // The map is set before the adapter is attached, so no notifyDataSetChanged is
                // needed here, unlike in initGdprSecondStepUI.
                gdprTextMainAdapter.setUserSelectedSettingMap(firstTimeLoadedSettingMap);
                mainGdprTextList.setAdapter(gdprTextMainAdapter);
            }
        });

        // Both links use the same partner request. The boolean only picks which mode the bottom
        // sheet opens in once populateGdprPartnerList receives the data.
        partners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(progressFragmentDialog != null) {
                    progressFragmentDialog.showNow(getChildFragmentManager(), "progress_dialog");
                }
                privacyPolicyViewModel.getGdprPartners(false);
            }
        });

        legitimateInterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(progressFragmentDialog != null) {
                    progressFragmentDialog.showNow(getChildFragmentManager(), "progress_dialog");
                }
                privacyPolicyViewModel.getGdprPartners(true);
            }
        });


        // Starts the load chain. The progress dialog stays up until the texts callback dismisses
        // it.
        if(progressFragmentDialog != null) {
            progressFragmentDialog.showNow(getChildFragmentManager(), "progress_dialog");
        }
        privacyPolicyViewModel.getGdprSettingJson();

        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    private void prepareGdprSettingModel(boolean allAccepts) {
        if(allAccepts) {
            GdprUserSettingRquest gdprUserSettingRquest = new GdprUserSettingRquest();
            gdprUserSettingRquest.setActivelyScanDeviceCharacteristicsForIdentification("1");
            gdprUserSettingRquest.setApplyMarketResearchToGenerateAudienceInsights("1");
            gdprUserSettingRquest.setCreateAPersonalisedAdsProfile("1");
            gdprUserSettingRquest.setCreateAPersonalisedContentProfile("1");
            gdprUserSettingRquest.setDevelopAndImproveProducts("1");
            gdprUserSettingRquest.setMarketingCommunicationEmail("1");
            gdprUserSettingRquest.setMarketingCommunicationNotification("1");
            gdprUserSettingRquest.setMeasureAdPerformance("1");
            gdprUserSettingRquest.setMeasureContentPerformance("1");
            gdprUserSettingRquest.setPrivacyPolicyReachText("1");
            gdprUserSettingRquest.setPrivacyPolicyVersion("1");
            gdprUserSettingRquest.setSelectBasicsAds("1");
            gdprUserSettingRquest.setSelectPersonalisedAds("1");
            gdprUserSettingRquest.setSelectPersonalisedContent("1");
            gdprUserSettingRquest.setStoreAndOrAccessInformationOnADevice("1");
            gdprUserSettingRquest.setUsePreciseGeolocationData("1");
        } else {
            GdprUserSettingRquest gdprUserSettingRquest = new GdprUserSettingRquest();

        }
    }

    /**
     * Builds a bottom sheet with two modes over the same partner list. Legitimate-interest mode
     * shows only partners flagged 1 and offers Save and Exit and Object to All. Partners mode
     * shows everyone and offers Agree and More Option. The header links switch modes in place by
     * swapping the adapter's list. Each post button sends a map from partner id to 0 or 1.
     */
    private void showPartnerDetailDialog(final List<GdprPartnerModel> gdprPartnerModelList, boolean legitimateInterestSelected ) {
        View viewLegitimateLayoutInflater = getLayoutInflater().inflate(R.layout.gdpr_partnerlist_step, null);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(viewLegitimateLayoutInflater);
        RecyclerView gdperPartnerList = (RecyclerView)bottomSheetDialog.findViewById(R.id.gdperPartnerList);
        Button btnMoreOption = (Button)bottomSheetDialog.findViewById(R.id.btnMoreOption);
        Button btnAgree = (Button)bottomSheetDialog.findViewById(R.id.btnAgree);
        TextView legitimateInterest = (TextView)bottomSheetDialog.findViewById(R.id.legitimateInterest);
        TextView partners = (TextView)bottomSheetDialog.findViewById(R.id.partners);
        TextView legitimateInterestText = (TextView)bottomSheetDialog.findViewById(R.id.legitimateInterestText);
        TextView gdprFirstStepText = (TextView)bottomSheetDialog.findViewById(R.id.gdprFirstStepText);
        TextView legitimateInterestLabel = (TextView)bottomSheetDialog.findViewById(R.id.legitimateInterestLabel);
        Button btnSaveAndExit = (Button)bottomSheetDialog.findViewById(R.id.btnSaveAndExit);
        Button btnObjectToAll = (Button)bottomSheetDialog.findViewById(R.id.btnObjectToAll);
        NestedScrollView nestedView = (NestedScrollView)bottomSheetDialog.findViewById(R.id.nestedView);

        // Registering this callback replaces whichever callback the view model held before, so a
        // successful partner post closes the sheet opened most recently.
        privacyPolicyViewModel.setPostPartnerCallBack(new PrivacyPolicyViewModel.PostPartnerCallBack() {
            @Override
            public void gdprPartnerPostedSuccessFully() {
                bottomSheetDialog.cancel();
            }
        });

        gdperPartnerList.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        ArrayList<GdprPartnerModel> gdprPartnerModelArrayList = new ArrayList<>();
        // The entry mode sets the same visibility and margin as the matching header link below, so
        // the sheet looks the same whether it was opened in a mode or switched into it.
        if(legitimateInterestSelected) {
            for (GdprPartnerModel item : gdprPartnerModelList) {
                if(item.getIsLegitimateInterest().intValue() == 1){
                    gdprPartnerModelArrayList.add(item);
                }
            }
            legitimateInterestText.setVisibility(View.VISIBLE);
            legitimateInterestLabel.setVisibility(View.VISIBLE);
            gdprFirstStepText.setVisibility(View.GONE);
            btnSaveAndExit.setVisibility(View.VISIBLE);
            btnObjectToAll.setVisibility(View.VISIBLE);
            btnAgree.setVisibility(View.INVISIBLE);
            btnMoreOption.setVisibility(View.INVISIBLE);
            // A larger top margin pushes the scroll area below the extra legitimate-interest label
            // and text. At 480 dpi, 232 dp becomes 696 px.
            setMargins(nestedView, 0,(int)convertDpToPixel(232, getActivity()),0,0);
        }else {
            gdprPartnerModelArrayList.addAll(gdprPartnerModelList);
            legitimateInterestText.setVisibility(View.GONE);
            gdprFirstStepText.setVisibility(View.VISIBLE);
            legitimateInterestLabel.setVisibility(View.GONE);
            btnAgree.setVisibility(View.VISIBLE);
            btnMoreOption.setVisibility(View.VISIBLE);
            btnSaveAndExit.setVisibility(View.GONE);
            btnObjectToAll.setVisibility(View.GONE);
            // In partners mode the label and text are hidden, so the scroll area starts higher. At
            // 480 dpi, 180 dp becomes 540 px.
            setMargins(nestedView, 0,(int)convertDpToPixel(180, getActivity()),0,0);
        }


        final GdprPartnerAdapter gdprPartnerAdapter = new GdprPartnerAdapter(getActivity(), gdprPartnerModelArrayList);
        // Preselects only partners whose stored value is exactly the string "1". An empty value,
        // or any other value, leaves that partner unselected.
        HashMap<String, Integer> selectedPartnerList = new HashMap<String, Integer>();
        for (GdprPartnerModel item : gdprPartnerModelArrayList) {
            if(!TextUtils.isEmpty(item.getValue()) && item.getValue().equals("1")) {
                selectedPartnerList.put(item.getId().toString(), 1);
            }
        }
        gdprPartnerAdapter.setSelectedPartnerMap(selectedPartnerList);
        gdperPartnerList.setAdapter(gdprPartnerAdapter);

        legitimateInterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<GdprPartnerModel> gdprPartnerModelArrayList = new ArrayList<>();
                for (GdprPartnerModel item : gdprPartnerModelList) {
                    if(item.getIsLegitimateInterest().intValue() == 1){
                        gdprPartnerModelArrayList.add(item);
                    }
                }
                legitimateInterestText.setVisibility(View.VISIBLE);
                legitimateInterestLabel.setVisibility(View.VISIBLE);
                gdprFirstStepText.setVisibility(View.GONE);
                btnSaveAndExit.setVisibility(View.VISIBLE);
                btnObjectToAll.setVisibility(View.VISIBLE);
                btnAgree.setVisibility(View.INVISIBLE);
                btnMoreOption.setVisibility(View.INVISIBLE);
                setMargins(nestedView, 0,(int)convertDpToPixel(232, getActivity()),0,0);
                // Gives the adapter a freshly filtered list and keeps the selection map, so
                // choices made in the other mode stay.
                gdprPartnerAdapter.setGdprPartnerModelArrayList(gdprPartnerModelArrayList);
                gdprPartnerAdapter.notifyDataSetChanged();
            }
        });

        partners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                legitimateInterestText.setVisibility(View.GONE);
                gdprFirstStepText.setVisibility(View.VISIBLE);
                legitimateInterestLabel.setVisibility(View.GONE);
                btnAgree.setVisibility(View.VISIBLE);
                btnMoreOption.setVisibility(View.VISIBLE);
                btnSaveAndExit.setVisibility(View.GONE);
                btnObjectToAll.setVisibility(View.GONE);
                setMargins(nestedView, 0,(int)convertDpToPixel(180, getActivity()),0,0);
                // Passes a copy of the full list, so the adapter's list is never the same object
                // as the list the sheet filters from.
                gdprPartnerAdapter.setGdprPartnerModelArrayList(new ArrayList<>(gdprPartnerModelList));
                gdprPartnerAdapter.notifyDataSetChanged();
            }
        });

        btnObjectToAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, Integer> selectedPartnerList = new HashMap<String, Integer>();
                // Sends value 0 for every partner currently in the adapter, which is the filtered
                // list in legitimate-interest mode.
                for (GdprPartnerModel item : gdprPartnerAdapter.getGdprPartnerModelArrayList()) {
                    selectedPartnerList.put(item.getId().toString(), 0);
                }
                privacyPolicyViewModel.postPartnersSetting(selectedPartnerList);
            }
        });

        btnSaveAndExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the adapter's current selection map. Save and Exit and More Option post
                // the same data; they differ only in which mode shows them.
                privacyPolicyViewModel.postPartnersSetting(gdprPartnerAdapter.getSelectedPartnerMap());
            }
        });

        btnMoreOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                privacyPolicyViewModel.postPartnersSetting(gdprPartnerAdapter.getSelectedPartnerMap());
            }
        });

        btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, Integer> selectedPartnerList = new HashMap<String, Integer>();
                // Agree sends 1 for each partner in the adapter's current list, whatever was
                // toggled before. In partners mode that is every partner.
                for (GdprPartnerModel item : gdprPartnerAdapter.getGdprPartnerModelArrayList()) {
                    selectedPartnerList.put(item.getId().toString(), 1);
                }
                privacyPolicyViewModel.postPartnersSetting(selectedPartnerList);
            }
        });


        bottomSheetDialog.show();
    }

    /**
     * Changes the margins only when the view's layout params support margins; otherwise the call
     * does nothing. requestLayout makes the parent apply the new margins on the next layout pass.
     */
    public static void setMargins (View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    public static float convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int screenDensity = metrics.densityDpi;
        // Scales by density relative to the 160 dpi baseline. For example, 180 dp at 320 dpi gives
        // 180 × 2 = 360 px, and at 160 dpi the pixel value equals the dp value.
        float px = dp * ((float)screenDensity/DisplayMetrics.DENSITY_DEFAULT);
        return px;
    }

    /**
     * Runs once the texts arrive and wires the list. mainGdprTextList is looked up here rather
     * than in onCreateView, so the agree and More Option handlers rely on this method having run
     * first.
     */
    private void initGdprSecondStepUI(GdprSettingResponse gdprSettingResponse, GdprTextResponseModel gdprTextResponseModelFirstLoad) {
        mainGdprTextList = mainView.findViewById(R.id.mainGdprTextList);
        gdprTextMainAdapter = new GdprTextMainAdapter(getActivity(), gdprTextResponseModelFirstLoad.getData());
        Log.v("GDPR", "gdpr setting map:- " + gdprSettingMap);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        mainGdprTextList.setLayoutManager(layoutManager);
        mainGdprTextList.setAdapter(gdprTextMainAdapter);

        // Any row change makes More Option active, letting the user roll back to the last saved
        // selection.
        gdprTextMainAdapter.setValueChangeEvent(new GdprTextMainAdapter.ValueChangeEvent() {
            @Override
            public void onValueChange() {
                moreOption.setEnabled(true);
                moreOption.setTextColor(getResources().getColor(R.color.colorPrimary));

            }
        });
        // The map is set after the adapter is attached, so notifyDataSetChanged is needed to
        // rebind the rows with the stored choices.
        gdprTextMainAdapter.setUserSelectedSettingMap(this.gdprSettingMap);
        gdprTextMainAdapter.notifyDataSetChanged();
    }
}
