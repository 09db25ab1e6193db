/*
 * Launches the system package installer on an APK file whose path comes from the JavaScript call,
 * handing the file over as a content URI from the app's FileProvider rather than as a raw file
 * path.
 */
package cloud.drarodor.asistencia;

import android.content.Intent;

import androidx.core.content.FileProvider;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.File;

@CapacitorPlugin(name = "ApkInstaller")
public class ApkInstallerPlugin extends Plugin {

    @PluginMethod
    public void install(PluginCall call) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider"; a missing "path" or a file outside its configured roots throws.
        intent.setDataAndType(FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileprovider",
                new File(call.getString("path"))), "application/vnd.android.package-archive");
        // The read grant lets the installer open the URI, and NEW_TASK allows starting from a
        // non-Activity context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
        // Resolves once the installer screen is launched, not when installation finishes.
        call.resolve();
    }
}
