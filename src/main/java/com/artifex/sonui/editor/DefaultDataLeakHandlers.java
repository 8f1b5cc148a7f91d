/*
 * Implements the editor's data-leak hooks, which handle every action that sends document content
 * outside the app: printing, save-as, sharing, opening in another app, opening as PDF, launching
 * URLs and taking images from the user. initDataLeakHandlers must run first, because it sets the
 * activity, the config options, the temp directory and tempList that the other methods use. Share
 * and open-in first save the current document to its internal path with saveTo. The save listener
 * then copies it into a unique folder under the temp directory, records that copy in tempList and
 * hands it to startOpenIn, which shows a chooser. finaliseDataLeakHandlers deletes every recorded
 * copy, and isRunning keeps openInHandler from starting a second export while one is still in
 * progress.
 */
package com.artifex.sonui.editor;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.artifex.R;
import com.artifex.solib.ArDkDoc;
import com.artifex.solib.ArDkLib;
import com.artifex.solib.ConfigOptions;
import com.artifex.solib.FileUtils;
import com.artifex.solib.SODocSaveListener;
import com.artifex.solib.SOSecureFS;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public class DefaultDataLeakHandlers implements SODataLeakHandlers
{
    private final String TAG = "DataLeakHandlers";

    /**
     * Set by initDataLeakHandlers; used for resources, message dialogs, starting intents, the
     * FileProvider authority and the activity result registry.
     */
    protected Activity mActivity;

    /**
     * Filled only when ArDkLib.getSecureFS returns a non-null object; mSecurePath, mSecurePrefix
     * and mDataleakDirPath below are set on that same path.
     */
    protected SOSecureFS mSOSecureFS;

    protected String mSecurePath;
    protected String mSecurePrefix;

    protected String mDataleakDirPath;

    /**
     * Root for getTempPath; it always ends with a separator, so a UUID folder name can be appended
     * directly.
     */
    private String mTempDirectoryPath;

    protected ProgressDialog progressDialog;

    private String lastPath;

    private NUIDocView docView;
    /**
     * Paths of temp copies to delete in finaliseDataLeakHandlers; it stays null until
     * initDataLeakHandlers has run.
     */
    private ArrayList<String> tempList = null;
    private boolean pendingFlag = false;
    /**
     * True from the start of openInHandler until one second after the chooser is shown, or until
     * the save fails; while it is true, openInHandler returns at once.
     */
    private boolean isRunning = false;

    protected ConfigOptions mConfigOption;

    public DefaultDataLeakHandlers()
    {
    }

    /**
     * Records a temp file for deletion by finaliseDataLeakHandlers; this requires
     * initDataLeakHandlers to have created tempList.
     */
    public void addToTempPathList(String path)
    {
        tempList.add(path);
    }

    @Override
    public void initDataLeakHandlers(Activity activity, ConfigOptions configOptions) throws IOException
    {
        mConfigOption = configOptions;
        mActivity = activity;
        try {
            mTempDirectoryPath = mActivity.getExternalCacheDir() + File.separator + "dataleak" + File.separator;
            File file = new File(mTempDirectoryPath);
            if (!file.exists())
            {
                if (!file.mkdirs() ) {
                    throw new IOException();
                }
            }
            // Created before the secure-FS lookup, so temp-copy tracking works even when there is
            // no secure FS.
            tempList = new ArrayList<>();
            mSOSecureFS = ArDkLib.getSecureFS();
            if (mSOSecureFS != null) {
                mSecurePath = mSOSecureFS.getSecurePath();
                mSecurePrefix = mSOSecureFS != null ? mSOSecureFS.getSecurePrefix() : null;
                mDataleakDirPath = FileUtils.getTempPathRoot(mActivity) + File.separator + "dataleak" + File.separator;
                if (!FileUtils.fileExists(mDataleakDirPath))
                {
                    if (!FileUtils.createDirectory(mDataleakDirPath))
                    {
                        throw new IOException();
                    }
                }
            }else {
                throw new ClassNotFoundException();
            }
        } catch (ClassNotFoundException | LinkageError | SecurityException ignored) {
        }
    }

    @Override
    public void finaliseDataLeakHandlers()
    {
        if (tempList != null)
        {
            for (int i = 0; i < tempList.size(); ++i)
               FileUtils.deleteFile(tempList.get(i));
            tempList.clear();
        }
    }

    @Override
    public void saveAsSecureHandler(String fileName, ArDkDoc openDocInfo, String filename, String mode,
                                    SOSaveAsComplete listener) throws UnsupportedOperationException
    {
    }

    @Override
    public void printHandler(SODocSession docSession) throws UnsupportedOperationException
    {

        if (mConfigOption != null && !mConfigOption.isPrintingEnabled())
            throw new UnsupportedOperationException();
        if (docSession.isPasswordProtected()) {
            if (mActivity == null)
                return;
            Utilities.showMessage(
                    mActivity,
                    mActivity.getString(R.string.sodk_editor_printing_not_supported_title),
                    mActivity.getString(R.string.can_t_print_a_password_protected_pdf_file)
            );
            return;
        }
        ArDkDoc docInfo = docSession.getDoc();
        SOFileState fileState = docSession.getFileState();

        // The job name comes from the opened path, and ".pdf" is appended when the user path has a
        // pdf extension, e.g. opened ".../tmp42" with user path "report.pdf" gives "tmp42.pdf".
        File file = new File(fileState.getOpenedPath());
        String name = file.getName();
        String ext = FileUtils.getExtension(docSession.getUserPath());
        // Print out pdf if print pdf.
        if (ext.equals("pdf"))
            name = name + ".pdf";

        PrintHelperPdf pdfPrinter = new PrintHelperPdf();
        pdfPrinter.setPrintName(name);

        Log.e(TAG, "printHelperPdf start");
        pdfPrinter.print(mActivity, docInfo, null);
    }

    @Override
    public void customSaveHandler(String path, ArDkDoc docDelegate, String u, SOCustomSaveComplete saveHandler)
            throws UnsupportedOperationException, IOException
    { }

    @Override
    public void saveAsHandler(String path, ArDkDoc docInfo, SOSaveAsComplete listener)
            throws UnsupportedOperationException
    {

        if (!mConfigOption.isSaveAsEnabled())
        {
            Log.e(TAG, "onComplete: UnsupportedOperationException");
            throw new UnsupportedOperationException();
        }

        saveAsNewFile(new File(path), listener);
    }

    @Override
    public void saveAsPdfHandler(String path, ArDkDoc docInfo)
            throws UnsupportedOperationException
    {
        if (!mConfigOption.isSaveAsPdfEnabled())
            throw new UnsupportedOperationException();
    }

    @Override
    public void exportPdfAsHandler(String path, String u, ArDkDoc docInfo)
            throws UnsupportedOperationException
    { }

    @Override
    public void launchUrlHandler(String u)
            throws UnsupportedOperationException
    {
        if (!mConfigOption.isLaunchUrlEnabled())
            throw new UnsupportedOperationException();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(u));
        mActivity.startActivity(intent);
    }

    @Override
    public void shareAsPdfHandler(String path, ArDkDoc docInfo)
            throws UnsupportedOperationException
    { }

    @Override
    public void shareHandler(String path, ArDkDoc docInfo)
            throws UnsupportedOperationException
    {
        if (!mConfigOption.isShareEnabled())
            throw new UnsupportedOperationException();

        // As openInHandler, but the saved copy goes out through ACTION_SEND (id 1).
        SOFileState fileState = NUIDocView.currentNUIDocView().getSession().getFileState();
        // The modified flag is read before saving and written back after, so the file state keeps
        // reporting the changes the user had before the export.
        boolean hasChanges = docInfo.getHasBeenModified();
        // A fresh UUID folder for each call keeps copies with the same name from overwriting each
        // other.
        String tempPath = getTempPath(new File(path).getName(), null);
        docInfo.saveTo(fileState.getInternalPath(), (proc, result) -> {
            if (proc == 0) {
                new File(tempPath).getParentFile().mkdirs();
                FileUtils.copyFile(fileState.getInternalPath(), tempPath, true);
                addToTempPathList(tempPath);
                fileState.setHasChanges(hasChanges);
                startOpenIn(tempPath, 1, mActivity.getString(R.string.sodk_editor_share));
            } else {
                Utilities.showMessage(mActivity, mActivity.getString(R.string.sodk_editor_error),
                        String.format(mActivity.getString(R.string.sodk_editor_error_saving_document_code), result));
            }
        });
    }

    @Override
    public void openInHandler(String path, ArDkDoc docInfo)
            throws UnsupportedOperationException
    {

        if (!mConfigOption.isOpenInEnabled())
            throw new UnsupportedOperationException();

        // The guard drops repeated open-in requests, for example a double tap, while a save and
        // chooser are in progress.
        if (isRunning) {
            return;
        } else {
            isRunning = true;

            SODocSession docSession = NUIDocView.currentNUIDocView().getSession();
            SOFileState fileState = docSession.getFileState();
            boolean hasChanges = docSession.getDoc().getHasBeenModified();
            // The file name comes from the user path when there is one and from the opened path
            // otherwise, e.g. user path "/docs/plan.docx" gives "plan.docx".
            String name = fileState.getUserPath() != null ? new File(fileState.getUserPath()).getName() : new File(fileState.getOpenedPath()).getName();
            String tempDirectoryPath = getTempPath(name, null);
            File file = new File(tempDirectoryPath);
            // The UUID folder must exist before onOpenInSaved copies into it; that callback calls
            // mkdirs again as well.
            file.getParentFile().mkdirs();

            SODocSaveListener docSaveListener = (proc, result) -> onOpenInSaved(tempDirectoryPath, fileState, hasChanges, proc, result);
            docSession.getDoc().saveTo(fileState.getInternalPath(), docSaveListener);
        }
    }

    public void onOpenInSaved(String path, SOFileState fileState, boolean hasChanges, int proc, int result)
    {
        if (proc == 0) {
            new File(path).getParentFile().mkdirs();
            FileUtils.copyFile(fileState.getInternalPath(), path, true);
            addToTempPathList(path);
            fileState.setHasChanges(hasChanges);
            startOpenIn(path, 2, mActivity.getString(R.string.sodk_editor_open_in));
            // new Handler() binds to the looper of the thread running this callback, so that
            // thread must have one; the one-second delay keeps isRunning set while the chooser
            // appears.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isRunning = false;
                }
            }, 1000);
        } else {
            String message = String.format(mActivity.getString(R.string.sodk_editor_error_saving_document_code), result);
            String dialogTitle = mActivity.getString(R.string.sodk_editor_error);
            Utilities.showMessage(mActivity, dialogTitle, message);
            isRunning = false;
        }
    }

    @Override
    public void openPdfInHandler(String path, ArDkDoc doc)
            throws UnsupportedOperationException
    {
        if (mConfigOption != null)
            if (!mConfigOption.isOpenPdfInEnabled())
                throw new UnsupportedOperationException();
        // The extension is replaced with ".pdf", e.g. "report.docx" becomes "report.pdf" inside a
        // new UUID folder.
        String pdfPath = getTempPath(new File(path).getName(), ".pdf");
        new File(pdfPath).getParentFile().mkdirs();
        addToTempPathList(pdfPath);
        SODocSaveListener docSaveListener = (proc, result) -> onOpenPdfInSaved(pdfPath, proc, result);
        doc.saveToPDF(pdfPath, false, docSaveListener);
    }

    public void onOpenPdfInSaved(String path, int proc, int result)
    {
        if (proc == 0) {
            startOpenIn(path, 3, mActivity.getString(R.string.sodk_editor_open_pdf_in));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    clearRunningFlag();
                }
            }, 1000);
        } else {
            String message = String.format(mActivity.getString(R.string.sodk_editor_error_saving_document_code), result);
            String dialogTitle = mActivity.getString(R.string.sodk_editor_error);
            Utilities.showMessage(mActivity, dialogTitle, message);
            isRunning = false;
        }
    }

    public void clearRunningFlag()
    {
        isRunning = false;
    }

    @Override
    public void pauseHandler(ArDkDoc doc, boolean z, Runnable runnable)
    {

        if (
                (!(mActivity instanceof NUIActivity) || ((NUIActivity)mActivity).childIntent() == null) &&
                doc.getNumPages() != 0 &&
                !SOFileState.mDontAutoOpen &&
                mConfigOption.allowAutoOpen() &&
                doc.canSave())
        {
            SOFileState fileState = (NUIDocView.currentNUIDocView()).getSession().getFileState();

            // Both flags are captured before saveTo, because onAutoSaveComplete combines them
            // after the save has finished.
            boolean hasChanges = doc.getHasBeenModified();
            boolean fileHasChanges = fileState.hasChanges();

            SODocSaveListener docSaveListener = (proc, result) -> onAutoSaveComplete(
                    fileState, hasChanges, fileHasChanges, doc, proc, result
            );

            doc.saveTo(fileState.getInternalPath(), docSaveListener);
        }

    }

    public void onAutoSaveComplete(SOFileState fileState, boolean hasChanges, boolean fileHasChanges, ArDkDoc doc, int proc, int result)
    {
        if (proc != 0) {
            String message = String.format(mActivity.getString(R.string.sodk_editor_error_saving_document_code), result);
            String dialogTitle = mActivity.getString(R.string.sodk_editor_error);
            Utilities.showMessage(mActivity, dialogTitle, message);
            return;
        }

        fileState.setHasChanges(hasChanges || fileHasChanges);
        SOFileState fsd = new SOFileState(fileState);
        fsd.updateAccess();
        fsd.setHasChanges(hasChanges || fileHasChanges);
        SOFileState.setAutoOpen(mActivity.getApplicationContext(), fsd);
        fileState.setOpenedPath(fileState.getInternalPath());
        doc.setOpenedPath(fileState.getInternalPath());

        NUIDocView.currentNUIDocView().forceReload();
    }

    @Override
    public void postSaveHandler(SOSaveAsComplete listener)
    {
        SODocSession ds = (NUIDocView.currentNUIDocView()).getSession();
        if (ds == null)
            return;
        SOFileState fileState = ds.getFileState();
        if (fileState == null)
            return;
        ds.createThumbnail(fileState);
        listener.onComplete(0, null);
    }

    /**
     * Lets the user pick a picture; it is copied to a temp file (deleted with the other temp copies)
     * whose path goes to the handler. Nothing is handed back if the user cancels.
     */
    @Override
    public void getImageFromUser(GetImageListener completionHandler)
    {
        // GetContent passes a null uri when the user cancels, and the callback then does nothing.
        launchOnce("getImageFromUser", new ActivityResultContracts.GetContent(), "image/*", uri -> {
            if (uri == null)
                return;
            // Each pick gets its own UUID folder, so the fixed name "image" cannot collide.
            String path = getTempPath("image", null);
            File file = new File(path);
            file.getParentFile().mkdirs();
            try (InputStream in = mActivity.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                // Bytes are copied until read returns 0 or -1.
                while ((n = in.read(buf)) > 0)
                    out.write(buf, 0, n);
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "getImageFromUser: " + e);
                // On a read or write failure, the error is logged and the handler is never called.
                return;
            }
            addToTempPathList(path);
            completionHandler.onImage(path);
        });
    }

    /**
     * Lets the user take a photo with the camera (asking for the camera permission first), into a
     * temp file shared through the ".provider" FileProvider; its path goes to the handler.
     */
    @Override
    public void getPhotoFromUser(GetImageListener completionHandler)
    {
        // The file and its content URI are fixed before the permission check, so both branches
        // take the photo into the same temp file.
        final File file = new File(getTempPath("photo.jpg", null));
        file.getParentFile().mkdirs();
        final Uri uri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".provider", file);
        Runnable takePhoto = () -> launchOnce("getPhotoFromUser", new ActivityResultContracts.TakePicture(), uri, taken -> {
            // TakePicture reports success as a Boolean; a non-empty file is also required before
            // the path is handed on.
            if (taken != null && taken && file.length() > 0) {
                addToTempPathList(file.getPath());
                completionHandler.onImage(file.getPath());
            }
        });
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            takePhoto.run();
        else
            launchOnce("getPhotoPermission", new ActivityResultContracts.RequestPermission(), Manifest.permission.CAMERA, granted -> {
                if (granted != null && granted)
                    takePhoto.run();
            });
    }

    /** Starts the activity the contract names; its answer goes to then, once. */
    private <I, O> void launchOnce(String key, ActivityResultContract<I, O> contract, I input, ActivityResultCallback<O> then)
    {
        AtomicReference<ActivityResultLauncher<I>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) mActivity).getActivityResultRegistry().register(key, contract, result -> {
            launcher.get().unregister();
            then.onActivityResult(result);
        }));
        launcher.get().launch(input);
    }

    /**
     * With externel null, fileName is used as given. Otherwise everything from the last '.' is
     * replaced by externel, which must carry its own dot: "a.b.docx" with ".pdf" gives "a.b.pdf",
     * and "README" gives "README.pdf".
     */
    public String getTempPath(String fileName, String externel) {
        if (externel == null) {
            return mTempDirectoryPath + UUID.randomUUID() + File.separator + fileName;
        }
        else {
            String curName = "" + fileName;
            int pos = curName.lastIndexOf(".");
            if (pos >= 0) {
                curName = curName.substring(0, pos);
            }
            curName += externel;
            return mTempDirectoryPath + UUID.randomUUID() + File.separator + curName;
        }
    }

    private void saveAsNewFile(final File saveFileHandle, final SOSaveAsComplete callback) {

        SODocSession docSession = (NUIDocView.currentNUIDocView()).getSession();
        final SOFileState fileState = docSession.getFileState();
        Log.e(TAG, "Running");
        final ArDkDoc docInfo = docSession.getDoc();

        SODocSaveListener docSaveListener = new SODocSaveListener()
        {
            @Override
            public void onComplete(int proc, int result)
            {
                if (proc == 0) {
                    fileState.saveFile(saveFileHandle);
                    callback.onComplete(proc, saveFileHandle.getAbsolutePath());
                } else {
                    callback.onComplete(proc, null);
                    Log.e(TAG, "onComplete: Error");
                }
            }
        };

        docInfo.saveTo(fileState.getInternalPath(), docSaveListener);
    }

    private void startOpenIn(String path, int id, String title) {
        // The URI comes from the ".provider" FileProvider authority. Any exception, including a
        // file outside the provider's configured roots, shows the share-error message instead.
        File sendfile = new File(path);

        Uri uri = null;
        try {
            uri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".provider", sendfile);
            List<Intent> pendingintents = new ArrayList<>();
            List<ResolveInfo> activities = mActivity.getPackageManager().queryIntentActivities(getOpenIntent(uri, id), 0);

            if (!activities.isEmpty()) {
                for (ResolveInfo currentInfo : activities) {
                    String packageName = currentInfo.activityInfo.packageName;
                    String myPackageName = mActivity.getApplicationContext().getPackageName();

                    // This app's own activities are excluded by a case-insensitive package
                    // comparison, so it is never offered as a target.
                    if (packageName.compareToIgnoreCase(myPackageName) != 0) {
                        Intent targetedIntent = getOpenIntent(uri, id);
                        targetedIntent.setComponent(new ComponentName(packageName, currentInfo.activityInfo.name));
                        targetedIntent.setPackage(packageName);
                        pendingintents.add(targetedIntent);
                    }
                }
            }

            if (!pendingintents.isEmpty()) {
                // The first targeted intent becomes the chooser's main intent, and the remaining
                // ones become EXTRA_INITIAL_INTENTS.
                Intent chooserIntent = Intent.createChooser(pendingintents.remove(0), title);
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, pendingintents.toArray(new Parcelable[0]));
                mActivity.startActivity(chooserIntent);
            } else {
                Utilities.showMessage(mActivity, title, mActivity.getString(R.string.sodk_editor_no_apps_can_perform));
            }
        } catch (Exception e) {
            Utilities.showMessage(mActivity, mActivity.getString(R.string.sodk_editor_share_error_title), mActivity.getString(R.string.sodk_editor_no_documents_found));
        }
    }

    private Intent getOpenIntent(Uri uri, int id) {
        // Id 1 builds ACTION_SEND with the URI in EXTRA_STREAM, while ids 2 and 3 build
        // ACTION_VIEW with data and type. The MIME type is taken from the URI string, and every
        // intent gets read permission on the URI.
        Intent shareIntent = null;
        String mimetype = Utilities.getMimeType(uri.toString());

        if (id == 1) {
            shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType(mimetype);
        } else if (id == 2 || id == 3) {
            shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_VIEW);
            shareIntent.setDataAndType(uri, mimetype);
        }

        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return shareIntent;
    }

}
