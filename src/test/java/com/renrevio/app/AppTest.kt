/*
 * Robolectric tests check the app from the outside. The launcher must open MainActivity under the
 * launch theme, and the activity must end on a theme whose window background equals its background
 * color. Every id in R must map back to its own name, and chosen resources must load as the
 * expected kinds. The Helpers calls must return objects built from their arguments.
 */
package com.renrevio.app

import android.graphics.drawable.*
import android.util.TypedValue
import android.webkit.TracingConfig
import android.webkit.WebMessagePort
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Helpers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startsFromLauncher() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(R.style.LaunchTheme, app.packageManager.getActivityInfo(intent.component!!, 0).theme)
        // setup() drives the activity through onCreate, so this theme is the one set there.
        val theme = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().theme
        // With resolveRefs false, data is the raw value each attribute holds, not a followed
        // reference.
        fun resolve(attr: Int) = TypedValue().also { theme.resolveAttribute(attr, it, false) }.data
        assertEquals(resolve(android.R.attr.colorBackground), resolve(android.R.attr.windowBackground))
    }

    @Test
    fun everyIdInRNamesItsResource() {
        val res = app.resources
        for (type in R::class.java.declaredClasses) for (id in type.fields) {
            // Each field is a static id, so getResourceName should give, for example,
            // com.renrevio.app:string/project_id.
            assertEquals("com.renrevio.app:${type.simpleName}/${id.name}", res.getResourceName(id.getInt(null)))
        }
        assertTrue(res.getDrawable(R.drawable.launch_background, null) is LayerDrawable)
        assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) is AdaptiveIconDrawable)
        assertEquals("renrevio-placeholder", res.getString(R.string.project_id))
        // next() leaves the document start and nextTag() moves to the root element.
        assertEquals("paths", res.getXml(R.xml.file_paths).apply { next(); nextTag() }.name)
    }

    @Test
    fun helpersBuildWhatTheyAreGiven() {
        assertEquals("svc", Helpers.createBinder("svc").interfaceDescriptor)
        assertEquals(TracingConfig.CATEGORIES_NONE, Helpers.createTracingConfigBuilder().build().predefinedCategories)
        val ports = arrayOf<WebMessagePort>()
        val message = Helpers.createWebMessage("hi", ports)
        assertEquals("hi", message.data)
        assertSame(ports, message.ports)
        assertNull(Helpers.createWebMessage("hi", null).ports)
        // The new loader must delegate upward to the loader passed in.
        assertSame(app.classLoader, Helpers.createDelegateLastClassLoader("missing.jar", app.classLoader).parent)
    }
}
