/*
 * Lets the user pick photos from device storage in a grid, optionally narrowed to one album, and
 * hands the chosen paths to EditScannerActivity. onCreate runs initViews, initAdapter, initEvent
 * and initAds in that order, and later steps read fields and intent extras set by earlier ones.
 * Selection state is kept in two places that must agree: the selected flag on each PictureModel in
 * listImage, and the static path list selectedImgList, which GalleryAdapter also reads to number
 * each selection. Grid taps toggle both through selectImage or unSelectImage, then funcCountSelect
 * redraws the confirm button. Without a purchase, confirm runs only after the popup ad closes.
 */
package com.example.scan.ocr.gallery;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.core.adslib.sdk.AdManager;
import com.core.adslib.sdk.BaseAppAdsActivity;
import com.core.adslib.sdk.OnAdsPopupListener;
import com.core.adslib.sdk.viewcustom.OneBannerContainer;
import com.core.adslib.sdk.viewcustom.OneNativeSmallContainer;
import com.example.scan.R;
import com.example.scan.ocr.EditScannerActivity;
import com.example.scan.ocr.GridItemDividerDecoration;
import com.example.scan.ocr.QueryAllStorage;
import com.example.scan.ocr.ScanType;
import com.example.scan.ocr.SizeUtils;
import com.example.scan.ocr.model.ImageFolder;
import com.example.scan.ocr.model.PictureModel;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase.TrackingEvent;

import java.util.ArrayList;
import java.util.Objects;

public class GalleryActivity extends BaseAppAdsActivity implements View.OnClickListener, FolderAdapter.onClickItem, GalleryAdapter.OnClickItem {

    private ImageView imgBack;
    private TextView tvAlbum;
    private LinearLayout llAlbum;
    private TextView tvConfirm;
    private ImageView imgExpand;
    private ImageView imgArrow;
    private RecyclerView rvImages;
    private RecyclerView rvAlbums;
    private FolderAdapter folderAdapter;
    private GalleryAdapter galleryAdapter;
    private ArrayList<PictureModel> listImage;
    private ArrayList<ImageFolder> listFolder;
    private ArrayList<String> photoList;
    private AdManager adManager = null;
    private OneNativeSmallContainer layoutNative;
    private OneBannerContainer layoutBanner;
    private FrameLayout llAds;
    /**
     * Static, so it outlives any one activity instance; its order is the order of selection, which
     * sets the numbers on the grid and the order of paths sent on confirm.
     */
    public static ArrayList<String> selectedImgList = new ArrayList<>();
    /**
     * Overwritten in initViews by the "TYPE" extra and becomes null if that extra is absent, in
     * which case confirm logs the document event because null is not OCR.
     */
    private ScanType type = ScanType.OCR;
    private TextView tvTitle;
    /**
     * Read from the "isLibrary" extra, defaulting to true; false means the caller passed its own
     * images, which are preloaded and preselected.
     */
    private Boolean isImportImageLibrary = true;
    private RelativeLayout llToolbarGallery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_tab_all));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_image);

        // initViews must run first: initAdapter reads isImportImageLibrary and the RecyclerViews,
        // funcCountSelect uses tvConfirm, and initAds uses the ad views.
        initViews();
        initAdapter();
        initEvent();
        initAds();
    }

    private void initAds() {
        // With a purchase, adManager stays null, so onClick repeats this same check before it uses
        // adManager.
        if (SharedPreferencesUtility.INSTANCE.getIsAppPurchased()) {
            llAds.setVisibility(View.GONE);
        } else {
            adManager = new AdManager(this, getLifecycle(),"");
            adManager.initPopupInApp("");
            // Only the small native ad is shown here; the banner container stays hidden.
            layoutNative.setVisibility(View.VISIBLE);
            layoutBanner.setVisibility(View.GONE);
            adManager.initNativeGallery(
                    layoutNative.getFrameContainer(),
                    com.google.android.adslib.R.layout.layout_adsnative_google_small_2,
                    com.google.android.adslib.R.layout.layout_adsnative_google_small_2
            );
        }
    }

    private void initViews() {
        // Cleared because the static list would otherwise carry selections over from an earlier
        // visit.
        selectedImgList.clear();
        this.type = (ScanType) getIntent().getSerializableExtra("TYPE");
        isImportImageLibrary = getIntent().getBooleanExtra("isLibrary",true);
        llToolbarGallery = findViewById(R.id.toolbar_gallery);
        layoutNative = findViewById(R.id.ad_view_native);
        layoutBanner = findViewById(R.id.ad_view_banner);
        llAds = findViewById(R.id.ll_ads);
        imgBack = findViewById(R.id.iv_back);
        rvImages = findViewById(R.id.rv_images);
        rvAlbums = findViewById(R.id.rv_album);
        tvAlbum = findViewById(R.id.tvAlbum);
        llAlbum = findViewById(R.id.llAlbum);
        tvTitle = findViewById(R.id.txt_title_gallery);
        tvConfirm = findViewById(R.id.txt_confirm);
        imgExpand = findViewById(R.id.img_expand);
        imgArrow = findViewById(R.id.img_arrow);
        // Both branches keep the album bar visible; only the title text differs.
        if (isImportImageLibrary){
            llAlbum.setVisibility(View.VISIBLE);
            tvTitle.setText(getString(R.string.select_photos));
        }else {
            llAlbum.setVisibility(View.VISIBLE);
            tvTitle.setText(getString(R.string.sodk_editor_preview_icon));
        }
    }


    private void initEvent() {
        imgBack.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        llAlbum.setOnClickListener(this);
    }

    private void initAdapter() {
        try {
            // Both branches load every image and every folder; only the else branch adds the
            // caller's images on top.
            if (isImportImageLibrary) {
                listImage = QueryAllStorage.INSTANCE.getAllImageGallery(this);
                listFolder = QueryAllStorage.INSTANCE.queryAllPicture(this);
                folderAdapter = new FolderAdapter(listFolder, this);
                rvAlbums.setAdapter(folderAdapter);
                folderAdapter.setOnClickItem(this);

            } else {
                listImage = QueryAllStorage.INSTANCE.getAllImageGallery(this);

                listFolder = QueryAllStorage.INSTANCE.queryAllPicture(this);

                folderAdapter = new FolderAdapter(listFolder, this);
                rvAlbums.setAdapter(folderAdapter);
                folderAdapter.setOnClickItem(this);
                // Images passed in by the caller are shown first and pre-selected
                photoList = getIntent().getStringArrayListExtra("listImage");
                // Each path is inserted at index 0, so the grid shows them in reverse: passed [a,
                // b] gives a grid starting [b, a], while selectedImgList is [a, b], so a still
                // shows "1". A missing extra leaves photoList null and skips the loop.
                for (int i = 0; photoList != null && i < photoList.size(); i++) {
                    listImage.add(0, new PictureModel(photoList.get(i)));
                    // Index 0 is the model inserted just above.
                    listImage.get(0).setSelected(true);
                    selectedImgList.add(photoList.get(i));
                }
            }
            galleryAdapter = new GalleryAdapter(listImage, this, selectedImgList);
            rvImages.setAdapter(galleryAdapter);
            // Adds 8dp gaps both ways between grid cells, drawn in a transparent color.
            rvImages.addItemDecoration(new GridItemDividerDecoration(
                SizeUtils.dp2Px(this,8f),
                SizeUtils.dp2Px(this,8f),
                ContextCompat.getColor(this,R.color.transparent)));
            galleryAdapter.setOnClickItem(this);
            // Sets the starting button state, which is enabled when caller images were
            // preselected.
            funcCountSelect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For 3 selected photos the label reads the import_msg string, " 3 ", then the lowercased
     * photo string, and the button is enabled; at zero it is disabled with a prompt.
     */
    private void funcCountSelect() {
        if (selectedImgList != null) {
            if (selectedImgList.size() > 0) {
                tvConfirm.setText(getString(R.string.import_msg) + " " + selectedImgList.size() + " " + getString(R.string.sodk_editor_photo_upper).toLowerCase());
                tvConfirm.setEnabled(true);
                tvConfirm.setBackgroundResource(R.drawable.bg_textview_confirm_gallery);
                tvConfirm.setTextColor(getColor(R.color.white));
                imgArrow.setVisibility(View.VISIBLE);
                tvConfirm.setTypeface(tvConfirm.getTypeface(), Typeface.BOLD);
            } else {
                tvConfirm.setBackgroundResource(R.drawable.bg_textview_confirm_gallery_unselect);
                tvConfirm.setText(getString(R.string.select_at_1_photo));
                tvConfirm.setTextColor(getColor(R.color.black));
                tvConfirm.setEnabled(false);
                imgArrow.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Compares view references, so each branch matches one specific view field.
        if (v == imgBack) {
           onBackPressed();
        } else if (v == tvConfirm) {
            if (SharedPreferencesUtility.INSTANCE.getIsAppPurchased()) {
                confirm();
            } else {
                // confirm is called only from onAdsClose; the other callbacks do nothing.
                adManager.showPopInAppPreviewCamera(new OnAdsPopupListener() {
                    @Override
                    public void onAdOpened() {

                    }

                    @Override
                    public void onAdsClose() {
                        confirm();
                    }

                    @Override
                    public void onReloadPopupAds() {

                    }
                });
            }
        } else if (v == llAlbum) {
            // Toggles the album list and swaps the arrow icon to match its new state.
            if (rvAlbums.getVisibility() == View.VISIBLE) {
                rvAlbums.setVisibility(View.GONE);
                imgExpand.setImageDrawable(getDrawable(R.drawable.ic_baseline_expand_more_24));
            } else {
                rvAlbums.setVisibility(View.VISIBLE);
                imgExpand.setImageDrawable(getDrawable(R.drawable.ic_baseline_expand_less_24));
            }
        }
    }

    private void confirm() {
        // If nothing is selected, a toast is shown and the screen stays open.
        if (selectedImgList.size() > 0) {
            Intent intent = new Intent(this, EditScannerActivity.class);
            if (type == ScanType.OCR){
                TrackingEvent.INSTANCE.logEvent("GALLERY_CLICK_IMPORT_OCR");
            }else{
                TrackingEvent.INSTANCE.logEvent("GALLERY_CLICK_IMPORT_DOCUMENT");
            }
            // "isOpenGallery" is sent as the string "true", not a boolean, and the path list keeps
            // the selection order.
            intent.putExtra("TYPE", type);
            intent.putExtra("isOpenGallery", "true");
            intent.putStringArrayListExtra("list_data", selectedImgList);
            startActivity(intent);
            // Removes the gallery from the back stack once the editor is started.
            finish();
        } else {
            Toast.makeText(this, getString(R.string.please_choose_image), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClickItem(int position) {
        // The model's flag decides the action, so listImage must be the same list the adapter
        // shows for positions to match.
        if (!listImage.get(position).isSelected()) {
            selectImage(position);
        } else {
            unSelectImage(position);
        }
        funcCountSelect();
    }

    @Override
    public void onClickItemFolder(int position) {
        // listImage is replaced with the chosen folder's images, and each flag is rebuilt from
        // selectedImgList, so picks made in other albums survive the switch.
        listImage = QueryAllStorage.INSTANCE.getAllImagesByFolder(this, listFolder.get(position).getPath());
        for (PictureModel model : listImage) {
            model.setSelected(selectedImgList.contains(model.getPicturePath()));
        }
        // Hands the new list reference to the adapter so its positions match listImage again.
        galleryAdapter.setmListImage(listImage);
        rvAlbums.setVisibility(View.GONE);
        tvAlbum.setText(listFolder.get(position).getFolderName());
    }

    public void selectImage(int position) {
        // The contains check stops the same path being added twice; only this cell is refreshed
        // because appending leaves the numbers of earlier picks unchanged.
        if (!selectedImgList.contains(listImage.get(position).getPicturePath())) {
            listImage.get(position).setSelected(true);
            selectedImgList.add(listImage.get(position).getPicturePath());
            galleryAdapter.notifyItemChanged(position);
        }
    }

    public void unSelectImage(int position) {
        if (selectedImgList.contains(listImage.get(position).getPicturePath())) {
            listImage.get(position).setSelected(false);
            // With [a, b, c] selected, removing a renumbers b to 1 and c to 2, which affects cells
            // other than this one.
            selectedImgList.remove(listImage.get(position).getPicturePath());
            // Full refresh so the selection numbers of the remaining items are updated
            galleryAdapter.notifyDataSetChanged();
        }
    }

}
