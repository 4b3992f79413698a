/*
 * Home page that lets the user pick gallery images, send them to an editor and see saved results.
 * Each tool button asks for storage permission, opens PictureSelector and starts an editor
 * activity through editorLauncher. When an editor returns RESULT_OK with an "image" path, that
 * path goes to VTBStringUtils.insert with the current time. On every onResume, showlist reloads
 * HistoryEntity rows from DatabaseManager into a two-column grid, and tapping a tile opens
 * PhotoShowActivity. The startKey field carries the chosen tool from startList into the picker
 * callback.
 */
package com.seldelix.new_camera_34.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.csnj.aymxiut.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_camera_34.dao.DatabaseManager;
import com.seldelix.new_camera_34.databinding.FraMain01Binding;
import com.seldelix.new_camera_34.entitys.HistoryEntity;
import com.seldelix.new_camera_34.ui.mime.adapter.HistoryAdapter;
import com.seldelix.new_camera_34.ui.mime.main.camera.CameraActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.ColorFrameActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.ImageBeautyActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.ImageTieZhiActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.LayoutJigsawActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.PhotoShowActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.PictureFilterActivity;
import com.seldelix.new_camera_34.utils.GlideEngine2;
import com.seldelix.new_camera_34.utils.VTBStringUtils;
import com.seldelix.new_camera_34.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.helper.LogHelper;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.solrodex.sticker.mime.image.SCroppingActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance(){
        return new OneMainFragment();
    }
    /**
     * Holds the tool name chosen in startList, which the picker callback reads to pick the editor.
     * It is set only after permission is granted, so a denied request leaves the earlier value in
     * place.
     */
    private String startKey;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The adapter is created in initView, so this listener needs initView to have run first.
        // Tiles hold HistoryEntity items, and the tapped item's path goes to PhotoShowActivity in
        // a Bundle under "path".
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                HistoryEntity bean = (HistoryEntity) item;
                Bundle bundle = new Bundle();
                bundle.putString("path", bean.getPath());
                skipAct(PhotoShowActivity.class,bundle);
            }
        });
    }


    private HistoryAdapter adapter;

    @Override
    public void initView() {
        // Lays the history out in a two-column grid, with 20 of padding per item from
        // ItemDecorationPading.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // The adapter starts with a null list; rows come later from showlist on resume.
        adapter = new HistoryAdapter(mContext, null, R.layout.rec_item_image);
        binding.dataRec.setAdapter(adapter);


       // CoreManager fills binding.container5 for the hosting activity.
       CoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container5);

    }

    @Override
    public void onClickCallback(View v) {
        int vId = v.getId();
        // The banner opens the camera directly, with no gallery pick and no permission request
        // here.
        if (vId==R.id.ic_banner){
            skipAct(CameraActivity.class);
        }
        else if (vId==R.id.img1){
              // Beauty, Filter, Crop and Sticker all go through startList with a one-image limit.
              // The key string must match a case in the switch in startList, or nothing is
              // launched.
              startList("Beauty",1);
        }
        else if (vId==R.id.img2){
              startList("Filter",1);
        }
        else if (vId==R.id.img3){
            // The colour frame tool uses the same permission-then-picker flow as start, with one
            // image, and launches ColorFrameActivity itself.
            PermissionUtils.requestWithDialog(mContext,true,true,"","当前功能需要使用存储权限,点击确定获取",true, VTBStringUtils.getPersmissionsPrompt(mContext),new PermissionUtils.PermissionCallback(){
                @Override
                public void onResult(boolean isAgree) {
                    if (isAgree) {
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine2.createGlideEngine())
                                .setMaxSelectNum(1)
                                .isDisplayCamera(false)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        LocalMedia media = result.get(0);
                                        String path = VTBStringUtils.getPictureSelectorPath(mContext,media);
                                        Intent intent = new Intent(mContext, ColorFrameActivity.class);
                                        intent.putExtra("path", path);
                                        // All editors go through editorLauncher so their saved image
                                        // lands in history the same way.
                                        editorLauncher.launch(intent);

                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }
                }
            },Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        else if (vId==R.id.img4){
            // The jigsaw tool allows up to 9 images. Every picked media item is turned into a
            // path, and the paths go as a string list under "pathList".
            start(9, new OnResultCallbackListener<LocalMedia>(){

                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // A null or empty result launches nothing.
                    if (result!=null && result.size()>0){
                        ArrayList<String> pathList = new ArrayList<>();
                        for (LocalMedia media : result) {
                            String path = VTBStringUtils.getPictureSelectorPath(mContext,media);
                            pathList.add(path);
                        }
                        Intent intent = new Intent(mContext, LayoutJigsawActivity.class);
                        intent.putStringArrayListExtra("pathList", pathList);
                        editorLauncher.launch(intent);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }
        else if (vId==R.id.img5){

            startList("Crop",1);
        }
        else if (vId==R.id.img6){

            startList("Sticker",1);

        }
    }

    /**
     * It is registered as a field initializer so that registration happens while the fragment is
     * being created, which the Activity Result API requires before the fragment starts. Every
     * editor launch in this class shares this launcher.
     */
    private ActivityResultLauncher editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult()
            , new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only a RESULT_OK return whose intent carries a non-empty "image" extra is
                    // recorded; a cancel or a missing path is dropped quietly. For example, an
                    // editor returning image=/a.jpg leads to insert(context, "/a.jpg", current
                    // time), and onResume reloads the list afterwards.
                    if (result.getResultCode()== Activity.RESULT_OK){
                        if (result.getData()!=null){
                            String path = result.getData().getStringExtra("image");
                            if (!StringUtils.isEmpty(path)){
                                LogHelper.log("----------------------","存储路径"+path);
                                VTBStringUtils.insert(mContext,path, VTBTimeUtils.getCurrentTime());
                            }
                        }
                    }
                }
            });
    /**
     * Shared permission-and-picker helper. Once storage permission is granted, it opens the image
     * gallery with at most num picks and no camera entry, and hands the result to callBack. If
     * permission is denied, nothing happens.
     */
    private void start(int num,OnResultCallbackListener<LocalMedia> callBack){
        PermissionUtils.requestWithDialog(mContext,true,true,"","当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途"
                ,true, VTBStringUtils.getPersmissionsPrompt(mContext),new PermissionUtils.PermissionCallback(){
                    @Override
                    public void onResult(boolean isAgree) {
                        if (isAgree) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .setMaxSelectNum(num)
                                    .isDisplayCamera(false)
                                    .forResult(callBack);
                        }
                    }
                },Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * The Disposable returned by subscribe is not stored, which is why the CheckResult warning is
     * suppressed.
     */
    @SuppressLint("CheckResult")
    private void showlist(){


        Observable.create(new ObservableOnSubscribe<List<HistoryEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HistoryEntity>> emitter) throws Exception {
                        // Because of subscribeOn, queryAll runs on the io scheduler. It emits one
                        // list and then completes.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getHistoryDao().queryAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HistoryEntity>>() {
                    @Override
                    public void accept(List<HistoryEntity> list) throws Exception {
                               // observeOn delivers the list on the main thread, so the adapter is
                               // updated on the UI thread. An empty list is still passed to
                               // addAllAndClear and also shows the empty-data toast, which appears
                               // again on each resume while there is no history.
                               adapter.addAllAndClear(list);
                               adapter.notifyDataSetChanged();
                               if (list.size()==0){
                                   ToastUtils.show("当前数据为空");
                               }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    /**
     * The key picks the editor and num caps how many images can be picked.
     */
    private void startList(String key,int num){
        PermissionUtils.requestWithDialog(mContext,true,true,"","当前功能需要使用存储权限,点击确定获取",true, VTBStringUtils.getPersmissionsPrompt(mContext),new PermissionUtils.PermissionCallback(){
            @Override
            public void onResult(boolean isAgree) {
                if (isAgree){
                    startKey = key;
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(num)
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // Only the first picked image is used, even when num allows
                                    // more.
                                    LocalMedia media = result.get(0);
                                    String path = VTBStringUtils.getPictureSelectorPath(mContext,media);
                                    // Beauty sends the path under INTENT_KEY_IMG_PATH; the other
                                    // three send it under "path". For example, startList("Crop",1)
                                    // ends in SCroppingActivity with "path" set.
                                    switch (startKey){
                                        case "Beauty":
                                            Intent intent = new Intent(mContext, ImageBeautyActivity.class);
                                            intent.putExtra("INTENT_KEY_IMG_PATH", path);
                                            editorLauncher.launch(intent);
                                            break;
                                        case "Filter":
                                            Intent intent1 = new Intent(mContext, PictureFilterActivity.class);
                                            intent1.putExtra("path", path);
                                            editorLauncher.launch(intent1);
                                            break;
                                        case "Crop":
                                            Intent intent2 = new Intent(mContext, SCroppingActivity.class);
                                            intent2.putExtra("path", path);
                                            editorLauncher.launch(intent2);
                                            break;
                                        case "Sticker":
                                            Intent intent3 = new Intent(mContext, ImageTieZhiActivity.class);
                                            intent3.putExtra("path", path);
                                            editorLauncher.launch(intent3);
                                            break;
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                            });
                }
            }
        },Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the grid on each return to this page, such as after an editor
        // or PhotoShowActivity closes.
        showlist();

        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.HOME);


    }

}
