package app.activity.contract

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_SMS
import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityResultContractsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun requestMultiplePermissionsPairsNamesWithResultsAndAnswersAtOnceOnlyWhenAllGranted() {
        val contract = RequestMultiplePermissions()
        val names = arrayOf(CAMERA, READ_SMS)
        // Grant results line up with the names: 0 is PERMISSION_GRANTED and -1 is
        // PERMISSION_DENIED.
        val intent = contract.createIntent(context, names)
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(0, -1))
        assertEquals(mapOf(CAMERA to true, READ_SMS to false), contract.parseResult(Activity.RESULT_OK, intent))
        // A cancelled result yields an empty map, not every name as false.
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_CANCELED, intent))

        shadowOf(context).grantPermissions(CAMERA)
        // The result is null while any permission is missing, so the request must still be
        // launched.
        assertNull(contract.getSynchronousResult(context, names))
        shadowOf(context).grantPermissions(READ_SMS)
        // Once every permission is held, the answer comes back without launching.
        assertEquals(mapOf(CAMERA to true, READ_SMS to true), contract.getSynchronousResult(context, names)!!.value)
    }

    @Test
    fun startActivityForResultKeepsTheResultCodeAndIntent() {
        val data = Intent("done")
        val result = StartActivityForResult().parseResult(Activity.RESULT_CANCELED, data) as ActivityResult
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
        // The same Intent instance is kept.
        assertSame(data, result.data)
    }
}
