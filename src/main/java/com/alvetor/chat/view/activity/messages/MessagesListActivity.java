/*
 * Shows one chat channel's messages and sends new text, image and location messages. It implements
 * MessageListI, so MessageListPresenter drives the views through its callbacks. onCreate builds
 * the views and the adapter and binds the presenter. Each onResume then reads the launching
 * intent: it loads a channel by id or takes a parcelled one. When the channel is ready,
 * initChannel binds it to the presenter. Camera, gallery, map and group-info screens report back
 * through onActivityResult, and picked images pass through a preview dialog before the presenter
 * sends them.
 */
package com.alvetor.chat.view.activity.messages;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.camera.DefaultCameraModule;
import com.esafirm.imagepicker.features.camera.OnImageReadyListener;
import com.esafirm.imagepicker.model.Image;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.activities.base.NavigationFragmentActivity;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.SoftKeyboard;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ChatUser;
import com.alvetor.chat.model.pojo.ImageCapture;
import com.alvetor.chat.model.pojo.Message;
import com.alvetor.chat.presenter.messages.MessageListPresenter;
import com.alvetor.chat.presenter.messages.MessageListPresenterI;
import com.alvetor.chat.utils.BitmapUtil;
import com.alvetor.chat.view.activity.ContactInfoActivity;
import com.alvetor.chat.view.activity.group.GroupInfoActivity;
import com.alvetor.chat.view.activity.map.MapsActivity;
import com.alvetor.chat.view.adapter.MessagesAdapter;
import com.alvetor.chat.view.fragment.MessageListI;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessagesListActivity extends NavigationFragmentActivity
        implements MessageListI, OnImageReadyListener, OnMapReadyCallback {

    public static final String LOG_TAG = "@@ChatDialogMsg";

    public static final String TITLE = "title";
    public static final String RECIPIENTS_LIST = "recipients_list";
    /**
     * Has the same string value as LAT_LNG, so an extra stored under either key is read back by
     * the other.
     */
    public static final String MAP_IMAGE = "lat_lng";

    public final static String MAP_MESSAGE_TEXT = "map_message_text";
    public final static String LAT_LNG = "lat_lng";

    public static final String CHANNEL_ID = "channel_id";
    public static final String CHANNEL_POJO = "channel_pojo";

    /**
     * Equals the -1 default that handleIntent passes to getLongExtra, so a channel id of -1 is
     * treated as no id at all.
     */
    public static final long CHANNEL_DEFAULT_ID = -1;


    /**
     * setGroupImage shows the bundled chat icon instead of loading any image URI that contains
     * this tag.
     */
    private static final String DEFAULT_CHANNEL_TAG = "default-chat-channel";
    public static final String NEWS_URL = "NEWS_URL";

    /**
     * Request codes that onActivityResult uses to route each returning screen to its handler.
     */
    private static final int REQUEST_GALLERY = 4;
    private static final int REQUEST_CAMERA = 5;
    private static final int REQUEST_GROUP_UPDATE = 15;
    private static final int REQUEST_MAP = 17;

    /**
     * Key for the camera module in the saved instance state, so the module that started a capture
     * is the one that reads its result after the activity is recreated.
     */
    private static final String CAMERA_INSTANCE = "picker_image_camera";

    /**
     * Created in onCreate, replaced by a fresh instance on every initChannel call, and swapped for
     * the saved one in onRestoreInstanceState.
     */
    private DefaultCameraModule cameraModule;
    private RecyclerView recyclerView;
    private LinearLayoutManager mManager;

    private MessageListPresenterI presenter;
    /**
     * Set to this in onCreate; the dialogs, the alert builders and setGroupImage's Glide calls are
     * built from it.
     */
    private Context context;

    public static final String ACTION_NOTIFICATION = "com.alvetor.chat3.view.activity.messages.MessagesListActivity" +
            ".notification";


    /**
     * Read once in onCreate; its user id goes to the adapter and is used by showParticipants to
     * leave the current user out of the recipients line.
     */
    private UserToken mUserToken;

    private MessagesAdapter messagesAdapter;
    /**
     * Holds whichever bottom dialog was built last, the media choice or the chat options;
     * hideOptionsDialog, dismissImageGroupImageSelectDialog and the preview's send button all
     * dismiss whatever it holds.
     */
    private Dialog optionsDialog;

    /**
     * Opens the screen with the given URL put into the message box; no channel extra is added
     * here.
     */
    public static void launch(Context context, String newsUrl) {
        Intent intent = new Intent(context, MessagesListActivity.class);
        intent.putExtra(NEWS_URL, newsUrl);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_chat_dialog_message);
        // The adapter is created only when a token is stored; otherwise the recycler view is given
        // a null adapter.
        mUserToken = SharedPrefs.getUserToken();

        if (mUserToken != null) {
            messagesAdapter = new MessagesAdapter(mUserToken.getUserId(), this);
        }

        bottomNavigation = findViewById(R.id.bottomNavigation3);

        tvTitle = (TextView) findViewById(R.id.tvGroupTitle);
        tvRecipients = (TextView) findViewById(R.id.tvRecipients);
        btBack = findViewById(R.id.btBack);
        btMedia = findViewById(R.id.btMedia);
        btSend = findViewById(R.id.btSend);
        vMoreButton = findViewById(R.id.vMoreButton);
        vPhotoButton = findViewById(R.id.vPhotoButton);
        layMsgSendPanelDisabled = findViewById(R.id.layMsgSendPanelDisabled);
        layMsgSendPanel = findViewById(R.id.layMsgSendPanel);

        ivGroupImage = (ImageView) findViewById(R.id.ivSelectImage);
        recyclerView = (RecyclerView) findViewById(R.id.f_chat_dialog_msg_rv);
        header = findViewById(R.id.header);
        progressBar = findViewById(R.id.progressBar);
        etMessage = (EditText) findViewById(R.id.etMessage);

        btBack.setOnClickListener((view) -> MessagesListActivity.this.onBackPressed());
        // The text watcher is attached further down, so setting the prefill here does not fire it;
        // the lines below set the button visibility by hand for a non-empty URL.
        etMessage.setText(getNewsUrl());
        if (!getNewsUrl().isEmpty()) {
            vPhotoButton.setVisibility(View.GONE);
            vMoreButton.setVisibility(View.GONE);
            btSend.setVisibility(View.VISIBLE);
        }
        // When the action id equals the keyboard_return integer resource, the keyboard is hidden
        // and the event consumed; any other action falls back to the default handling.
        etMessage.setOnEditorActionListener((view, id, event) -> {

            if (id == getResources().getInteger(R.integer.keyboard_return)) {
                MessagesListActivity.this.hideKeyboard();
                return true;
            } else {
                return false;
            }

        });
        // The raw text goes to the presenter as typed. The photo and more buttons come back at
        // once, while the send button's own visibility is left to the text watcher.
        btSend.setOnClickListener((view) -> {
            presenter.onButtonSendClick(etMessage.getText().toString());
            vPhotoButton.setVisibility(View.VISIBLE);
            vMoreButton.setVisibility(View.VISIBLE);
        });
        etMessage.setOnClickListener((view) -> bottomNavigation.setVisibility(View.GONE));
        // Keeps the bar in one of two states: with any text, only send is shown; with none, photo
        // and more are shown and send is hidden.
        etMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    vPhotoButton.setVisibility(View.GONE);
                    vMoreButton.setVisibility(View.GONE);
                    btSend.setVisibility(View.VISIBLE);
                } else {
                    vPhotoButton.setVisibility(View.VISIBLE);
                    vMoreButton.setVisibility(View.VISIBLE);
                    btSend.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        ConstraintLayout contentView = (ConstraintLayout) findViewById(R.id.root);
        // The bottom navigation is hidden while the soft keyboard is open and shown again when it
        // closes. Each change is posted with runOnUiThread, so it runs on the main thread
        // whichever thread reports the change.
        SoftKeyboard softKeyboard = new SoftKeyboard(contentView, imm);
        softKeyboard.setSoftKeyboardCallback(new SoftKeyboard.SoftKeyboardChanged() {

            @Override
            public void onSoftKeyboardHide() {
                MessagesListActivity.this.runOnUiThread(() -> MessagesListActivity.this.bottomNavigation.setVisibility(View.VISIBLE));
            }

            @Override
            public void onSoftKeyboardShow() {
                MessagesListActivity.this.runOnUiThread(() -> MessagesListActivity.this.bottomNavigation.setVisibility(View.GONE));
            }
        });
        vPhotoButton.setOnClickListener((view) -> requestCameraPermission());

        vMoreButton.setOnClickListener((view) -> showOptionsDialog());

        mManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mManager);
        recyclerView.setAdapter(messagesAdapter);

        cameraModule = new DefaultCameraModule();

        context = this;
        // The presenter is created and bound here, before the first onResume, because handleIntent
        // calls into it on that first resume.
        presenter = new MessageListPresenter();
        presenter.bindView(this);

        // Clears focus so the message box does not start out focused.
        etMessage.clearFocus();

    }

    /**
     * Runs on every onResume. A numeric CHANNEL_ID is reloaded each time the screen returns and
     * takes precedence over a parcelled CHANNEL_POJO, which is applied only while no channel is held.
     */
    private void handleIntent() {
        if ((getIntent() != null) && (getIntent().getLongExtra(CHANNEL_ID, -1) != -1)) {
            // The long id is passed to the presenter as a decimal string; for example 42 becomes
            // "42".
            String channelId = String.valueOf(getIntent().getLongExtra(CHANNEL_ID, -1));
            presenter.loadChannel(channelId);
        } else if ((channel == null) && (getIntent() != null) && (getIntent().getParcelableExtra(CHANNEL_POJO) != null)) {
            Channel channel = getIntent().getParcelableExtra(CHANNEL_POJO);
            initChannel(channel);
        }
    }

    /**
     * Stores the channel and binds it to the presenter, then loads its participants. The media
     * button is wired only here because its location option reads channel.getId(). The camera
     * module is reset even when channel is null.
     */
    private void initChannel(Channel channel) {
        if (channel != null) {
            this.channel = channel;
            btMedia.setOnClickListener((view) -> showImageSelectDialog());
            presenter.bindDialog(channel);
            presenter.loadPartcipants(channel.getId());
            // The action is compared against KEY_IMAGE_CAPTURE, which has the same value as
            // ACTION_IMAGE_CAPTURE. The parcelable stored under that key, when there is one, is sent
            // as an image message straight after the channel is bound, once: the extra is then
            // dropped so that the next onResume does not send it again.
            if ((getIntent().getAction() != null) && (getIntent().getAction().equals(KEY_IMAGE_CAPTURE))) {
                ImageCapture imageCapture = getIntent().getParcelableExtra(KEY_IMAGE_CAPTURE);
                getIntent().removeExtra(KEY_IMAGE_CAPTURE);
                if (imageCapture != null) {
                    presenter.onImageDialogButtonSendClick(this, imageCapture.msgText, imageCapture.imagePath);
                }
            }
        }
        cameraModule = new DefaultCameraModule();
    }

    public static final String KEY_IMAGE_CAPTURE = "image_capture";
    public static final String ACTION_IMAGE_CAPTURE = "image_capture";

    @Override
    public void hideBottomMenu() {
        bottomNavigation.setVisibility(View.GONE);
    }

    @Override
    public void showBottomMenu() {
        bottomNavigation.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * Does not call super, so this call does not finish the activity; it starts MainActivity with
     * the chat-list action instead.
     */
    @Override
    public void onBackPressed() {
        openDialogsListFragment();
    }

    /**
     * Set by initChannel and by handleUpdateGroup; handleIntent applies a parcelled channel only
     * while this is null.
     */
    private Channel channel;

    @Override
    public void onChannelReady(Channel channel) {
        initChannel(channel);
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE, so the list keeps its space in the layout while loading.
        recyclerView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessagesList(List<Message> list) {
        messagesAdapter.clear();
        messagesAdapter.addAll(list);

        mManager.scrollToPosition(list.size() - 1);

    }

    @Override
    public void showSentMessage(Message message) {
        messagesAdapter.add(message);
        int newMessagePosition = messagesAdapter.getItemCount() - 1;
        mManager.scrollToPosition(newMessagePosition);
    }

    @Override
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putSerializable(CAMERA_INSTANCE, cameraModule);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        cameraModule = (DefaultCameraModule) savedInstanceState.getSerializable(CAMERA_INSTANCE);
    }

    /**
     * MainActivity is started with the "open_chat_fragment" action; this activity is not finished
     * by this call.
     */
    private void openDialogsListFragment() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction("open_chat_fragment");
        startActivity(intent);
    }

    private Dialog imagePreviewDialog;

    /**
     * Bottom sheet with camera, library, location and cancel rows, 90% of the screen width; for
     * example, 1080 px gives 972 px. The camera and library rows leave it open; the
     * hideOptionsDialog call in the onResume that follows the returning picker closes it.
     */
    private void showImageSelectDialog() {
        optionsDialog = new Dialog(context);
        optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionsDialog.setContentView(R.layout.dialog_chat_select_image_and_location);

        optionsDialog.findViewById(R.id.tvCamera).setOnClickListener((view) -> requestCameraPermission());
        optionsDialog.findViewById(R.id.layLibrary).setOnClickListener((view) -> startGalleryIntent());
        optionsDialog.findViewById(R.id.layLocation).setOnClickListener((view) -> {
            optionsDialog.dismiss();
            startGoogleMapIntent();
        });
        optionsDialog.findViewById(R.id.layCancel).setOnClickListener((view) -> optionsDialog.dismiss());

        optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams wlp = optionsDialog.getWindow().getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        int screenWidthPixels = getResources().getDisplayMetrics().widthPixels;
        optionsDialog.getWindow().setLayout((int) (screenWidthPixels * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT);
        optionsDialog.show();
    }

    /**
     * RxPermissions emits one combined result, true only when both camera and storage are granted.
     * The camera opens only in that case, a denial is silently ignored, and errors are printed.
     */
    private void requestCameraPermission() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        RxPermissions permissionManager = new RxPermissions(this);
        permissionManager
                .request(permissions)
                .subscribe(isGranted -> {
                    if (isGranted) {
                        startCameraIntent();
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Opens the map in edit mode for this channel; handleLocation receives the result through
     * REQUEST_MAP.
     */
    private void startGoogleMapIntent() {
        Intent mapIntent = new Intent(context, MapsActivity.class);
        mapIntent.putExtra("mode", "mode_edit");
        mapIntent.putExtra("channel", channel.getId());
        startActivityForResult(mapIntent, REQUEST_MAP);
    }

    /**
     * Single-image gallery picker without the camera tile; handleGalleryPickedImage receives the
     * result through REQUEST_GALLERY.
     */
    private void startGalleryIntent() {
        ImagePicker imagePicker = ImagePicker.create(this)
                .single()
                .showCamera(false)
                .imageDirectory("Gunners")
                .theme(com.alvetor.arsenal.R.style.AppTheme_NoActionBar)
                .enableLog(true);

        Intent pickerIntent = imagePicker.getIntent(context);
        startActivityForResult(pickerIntent, REQUEST_GALLERY);
    }

    /**
     * The result is read back through the same cameraModule in handleCameraImage, which is why the
     * module is kept in the instance state.
     */
    private void startCameraIntent() {
        Intent pickerIntent = cameraModule.getCameraIntent(this);
        startActivityForResult(pickerIntent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results stop here, so every handler below can assume it got data
        // from a successful return.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == REQUEST_GROUP_UPDATE) {
            handleUpdateGroup(data);
        } else if (requestCode == REQUEST_GALLERY) {
            handleGalleryPickedImage(data);
        } else if (requestCode == REQUEST_CAMERA) {
            handleCameraImage(data);
        } else if (requestCode == REQUEST_MAP) {
            handleLocation(data);
        }
    }

    private GoogleMap map;

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.map = googleMap;
    }

    @Override
    public void onImageReady(List<Image> images) {
        if (images == null) return;
        if (images.size() == 0) return;

        Observable.just(images.get(0).getPath())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String selectedImagePath) -> showImagePreviewDialog(selectedImagePath));
    }

    @Override
    protected void onResume() {
        // Closes any media or options dialog left open from before leaving the screen, then
        // reapplies the intent; a CHANNEL_ID intent reloads the channel on every resume.
        super.onResume();
        hideOptionsDialog();
        handleIntent();

    }

    /**
     * "one-to-many" channels get the leave option; any other type gets contact info instead. The
     * contact screen is started with REQUEST_GROUP_UPDATE, so the channel it returns replaces the
     * current one.
     */
    private void showOptionsDialog() {
        optionsDialog = new Dialog(context);
        optionsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionsDialog.setContentView(R.layout.dialog_chat_options);

        View vLeaveChat = optionsDialog.findViewById(R.id.layLeaveChat);

        if (channel.getType().equals("one-to-many")) {

            vLeaveChat.setOnClickListener((view) -> {
                hideOptionsDialog();
                showLeaveChatWarningDialog();
            });
            vLeaveChat.setVisibility(View.VISIBLE);
        } else {
            View aContactInfo = optionsDialog.findViewById(R.id.layContacntInfo);
            aContactInfo.setVisibility(View.VISIBLE);
            aContactInfo.setOnClickListener(view -> {
                Intent contactIntent = new Intent(MessagesListActivity.this, ContactInfoActivity.class);
                contactIntent.putExtra(CHANNEL_POJO, channel);
                startActivityForResult(contactIntent, REQUEST_GROUP_UPDATE);
            });
        }
        optionsDialog.findViewById(R.id.layDelete).setOnClickListener((view) -> {
            hideOptionsDialog();
            showDeleteChatWarningDialog();
        });
        optionsDialog.findViewById(R.id.layClearMsg).setOnClickListener((view) -> {
            hideOptionsDialog();
            showClearChatWarningDialog();
        });
        optionsDialog.findViewById(R.id.layCancel).setOnClickListener((view) -> optionsDialog.dismiss());
        optionsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams wlp = optionsDialog.getWindow().getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        int screenWidthPixels = getResources().getDisplayMetrics().widthPixels;
        optionsDialog.getWindow().setLayout((int) (screenWidthPixels * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT);
        optionsDialog.show();
    }

    /**
     * Full-screen preview with an optional caption. A spinner shows until the image has been
     * decoded and rotated off the main thread. If the file does not exist, nothing is decoded and
     * the spinner stays, but send still passes the path to the presenter.
     */
    private void showImagePreviewDialog(String imagePath) {
        imagePreviewDialog = new Dialog(this);
        imagePreviewDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        imagePreviewDialog.setContentView(R.layout.dialog_chat_preview_image);
        EditText etMessageText = (EditText) imagePreviewDialog.findViewById(R.id.etMessageText);

        imagePreviewDialog.findViewById(R.id.vSendDialogImagePreview).setOnClickListener((view) -> {
            String msgText = etMessageText.getText().toString();
            presenter.onImageDialogButtonSendClick(MessagesListActivity.this, msgText, imagePath);
            imagePreviewDialog.dismiss();

            if (optionsDialog != null)
                optionsDialog.dismiss();
        });
        imagePreviewDialog.findViewById(R.id.ivImagePreviewClose).setOnClickListener((view) -> imagePreviewDialog.dismiss());

        ImageView ivImagePreview = (ImageView) imagePreviewDialog.findViewById(R.id.ivPreviewImage);
        File file = new File(imagePath);

        ProgressBar progressBar = (ProgressBar) imagePreviewDialog.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        ivImagePreview.setVisibility(View.GONE);

        if (file.exists()) {

            // Decode and rotate off the main thread, then show the rotated image as PNG bytes
            Observable.fromCallable(() -> {
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                int degrees = exifRotationDegrees(file.getAbsolutePath());
                Bitmap bitmapRotated = degrees == 0 ? bitmap : BitmapUtil.rotateImage(bitmap, degrees);

                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 80 has no effect on the output.
                bitmapRotated.compress(Bitmap.CompressFormat.PNG, 80, bos);
                return bos;
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((ByteArrayOutputStream bitmapRotatedBytes) -> {
                        progressBar.setVisibility(View.GONE);
                        ivImagePreview.setVisibility(View.VISIBLE);
                        // The PNG bytes are handed to Glide and requested at a target size of 512
                        // by 1024 pixels.
                        Glide.with(MessagesListActivity.this)
                                .asBitmap()
                                .load(bitmapRotatedBytes.toByteArray())
                                .override(512, 1024)
                                .into(ivImagePreview);

                    }, Throwable::printStackTrace);
        }
        // The window is sized to the full screen pixel width and height, and its background
        // drawable is removed.
        int screenWidthPixels = MessagesListActivity.this.getResources().getDisplayMetrics().widthPixels;
        int screenHeightPixels = MessagesListActivity.this.getResources().getDisplayMetrics().heightPixels;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(imagePreviewDialog.getWindow().getAttributes());
        layoutParams.width = screenWidthPixels;
        layoutParams.height = screenHeightPixels;

        imagePreviewDialog.getWindow().setAttributes(layoutParams);
        imagePreviewDialog.getWindow().setBackgroundDrawable(null);
        imagePreviewDialog.show();
    }

    /**
     * Maps the EXIF orientation tag to clockwise degrees for BitmapUtil.rotateImage. A missing tag
     * gives NORMAL and so 0, as do the mirrored and transposed values, so those images are shown
     * unrotated. An IOException from reading the file ends the preview stream in printStackTrace.
     */
    private static int exifRotationDegrees(String path) throws IOException {
        int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    @Override
    public void setMessageText(String text) {
        etMessage.setText(text);
    }

    @Override
    public void showParticipants(List<ChatUser> users) {
        StringBuilder sb = new StringBuilder();
        for (ChatUser user : users) {
            if (!user.uid.equals(mUserToken.getUserId())) {
                sb.append(user.getFullName());
                sb.append(", ");
            }
        }
        if (sb.length() - ", ".length() > 0) {
            String participants = sb.substring(0, sb.length() - ", ".length()) + ", You";
            tvRecipients.setVisibility(View.VISIBLE);
            tvRecipients.setText(participants);
            Log.d("MessagesLIstAAA", "subtitle " + participants);
        } else {
            Log.d("MessagesLIstAAA", "no participants");
        }
    }

    private TextView tvTitle;
    private TextView tvRecipients;
    private View header;

    private ImageView ivGroupImage;

    private View bottomNavigation;
    private View btBack;
    private View btMedia;
    private TextView btEdit;
    private View btSend;
    private EditText etMessage;
    private View layMsgSendPanel;
    private View progressBar;
    private View layMsgSendPanelDisabled;
    private View vMoreButton;
    private View vPhotoButton;

    @Override
    public void setGroupImage(String imageUri) {
        if (imageUri == null) {
            Glide.with(context)
                    .load(R.drawable.nav_chat_icon)
                    .into(ivGroupImage);
        } else if (imageUri.contains(DEFAULT_CHANNEL_TAG)) {
            Glide.with(context)
                    .load(R.drawable.nav_chat_icon)
                    .into(ivGroupImage);
        } else {
            Glide.with(context)
                    .load(imageUri)
                    .into(ivGroupImage);
        }
    }

    @Override
    public void addGroupEditClickListener() {
        header.setOnClickListener(view -> openGroupInfoFragment());
        ivGroupImage.setOnClickListener(view -> openGroupInfoFragment());
    }

    @Override
    public void setTitle(String title) {
        if ((title != null) && (title.length() > 0)) {
            tvTitle.setText(title);
        }
    }

    @Override
    public void dismissImageGroupImageSelectDialog() {
        optionsDialog.dismiss();
    }

    @Override
    public void setLayMsgSendPanelVisibility(boolean enabled) {
        if (enabled) {
            layMsgSendPanel.setVisibility(View.VISIBLE);
        } else {
            layMsgSendPanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void blockMessagePanel() {
        layMsgSendPanelDisabled.setVisibility(View.VISIBLE);
    }

    /**
     * On Yes, asks the presenter to delete the channel and goes straight back to the chat list
     * without waiting for the result.
     */
    private void showDeleteChatWarningDialog() {
        String message = getResources().getString(R.string.delete_chat_confirmation);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("");
        builder.setMessage(message);
        builder.setPositiveButton("Yes", (dialog, which) -> {
            presenter.delete(channel.getId());
            onBackPressed();
        });
        builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * On Yes, blocks the send panel at once, asks the presenter to leave, and marks the held
     * channel as left.
     */
    private void showLeaveChatWarningDialog() {
        String message = getResources().getString(R.string.leave_chat_confirmation);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("");
        builder.setMessage(message);
        builder.setPositiveButton("Yes", (dialog, which) -> {
            layMsgSendPanelDisabled.setVisibility(View.VISIBLE);
            presenter.leave(channel.getId());
            channel.setLeft(true);
        });
        builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * On Yes, the adapter is emptied right away, in parallel with the presenter's clear request.
     */
    private void showClearChatWarningDialog() {
        String message = getResources().getString(R.string.clear_chat_confirmation);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("");
        builder.setMessage(message);
        builder.setPositiveButton("Yes", (dialog, which) -> {
            presenter.clearMessages(channel.getId());
            messagesAdapter.clear();
        });
        builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * The null check lets this run before any dialog has been built, as on the first onResume.
     */
    private void hideOptionsDialog() {
        if (optionsDialog != null) {
            optionsDialog.dismiss();
        }
    }


    private void openGroupInfoFragment() {
        Intent groupInfoIntent = new Intent(MessagesListActivity.this, GroupInfoActivity.class);
        groupInfoIntent.putExtra(CHANNEL_POJO, channel);
        startActivityForResult(groupInfoIntent, REQUEST_GROUP_UPDATE);
    }

    /**
     * Returns "" when the extra is absent, so onCreate can call isEmpty on the result.
     */
    private String getNewsUrl() {
        if (getIntent().hasExtra(NEWS_URL)) {
            return getIntent().getStringExtra(NEWS_URL);
        } else {
            return "";
        }
    }

    /**
     * Replaces the held channel with the one returned by the group-info or contact screen and
     * refreshes the header title from its name.
     */
    private void handleUpdateGroup(Intent data) {
        channel = data.getParcelableExtra(CHANNEL_POJO);
        setTitle(channel.getName());
    }

    private void handleGalleryPickedImage(Intent data) {
        List<Image> images = ImagePicker.getImages(data);
        onImageReady(images);
    }

    private void handleCameraImage(Intent data) {
        // The module reads the captured image from the result and hands the list to onImageReady,
        // the same path gallery picks take.
        cameraModule.getImage(this, data, images -> onImageReady(images));
    }

    /**
     * The caption and coordinates come back under the same keys MapsActivity is expected to set,
     * and are passed together to the presenter as a location message.
     */
    private void handleLocation(Intent data) {
        String text = data.getStringExtra(MAP_MESSAGE_TEXT);
        LatLng latLng = data.getParcelableExtra(LAT_LNG);
        presenter.onLocationSend(latLng, text);
    }

    private Bundle arg;
    private View include;

}
