/*
 * Exercises the premium screen for each PREMIUM_TYPE extra with the real billing client, which
 * finds no Play service, so the user stays unpaid. open builds the activity with type and source
 * extras and idles 2.5 s of looper time. texts flattens every TextView under a view so the tests
 * can check labels. Sale tests push products by reflection into the view model's private
 * _listProductPremium state flow, then read the price views and the picked product. Other tests
 * check buy, restore and back against the preference store.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium

import android.content.Intent
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.ProductDetails
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.billing.AbstractProduct
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.LifetimePremium
import com.excel.reader.spreadsheet.viewer.xlsx.billing.model.MonthPremium
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumOnBoardingFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumOnePackFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumSliderFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumVideoFragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale.PremiumSale50Fragment
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale.PremiumSale80Fragment
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The premium screens, with real billing that finds no Play service here (unpaid). */
@RunWith(RobolectricTestRunner::class)
class PremiumActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Runs Firebase's init content provider, which Robolectric does not start on its own,
        // before any premium screen is built.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        SharedPreferencesUtility.getSharePreference().edit().clear().commit()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun open(type: Int, from: String) = Robolectric.buildActivity(
        PremiumActivity::class.java,
        Intent(app, PremiumActivity::class.java)
            .putExtra(PremiumActivity.PREMIUM_TYPE, type).putExtra(PremiumActivity.FROM_ACTIVITY, from)
    ).setup().also { idle(2500) }

    /**
     * Depth-first walk: a TextView gives its own text, a ViewGroup gives its children's texts in
     * child order, and any other view gives nothing. A group holding a Button and a nested group
     * with two TextViews yields three strings, since Button is a TextView.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachTypeShowsItsScreenAndBuyLeavesTheUserUnpaid() {
        // Types 0 and 4 both map to the slider screen; type 1 is not covered.
        val screens = mapOf(
            2 to PremiumSale50Fragment::class.java, 3 to PremiumSale80Fragment::class.java,
            5 to PremiumVideoFragment::class.java, 6 to PremiumOnePackFragment::class.java,
            7 to PremiumOnBoardingFragment::class.java, 0 to PremiumSliderFragment::class.java,
            4 to PremiumSliderFragment::class.java
        )
        for ((type, screen) in screens) {
            val controller = open(type, PremiumActivity.FROM_MAIN)
            val activity = controller.get()
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.container)!!
            assertEquals(screen, fragment.javaClass)
            val shown = texts(fragment.requireView())
            // Every screen must show these three labels somewhere in its view tree; the message
            // carries the type and the texts found.
            for (label in listOf(R.string.upgrade_to_premium, R.string.already_paid, R.string.privacy_policy)) {
                assertTrue("$type: $shown", app.getString(label) in shown)
            }
            assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.btnClose).visibility)

            // No product details arrive, so nothing is picked: buy starts no purchase and the screen stays.
            fragment.requireView().findViewById<View>(R.id.btnBuy).performClick()
            idle(500)
            // Unpaid, not finishing and nothing started together show that the click had no
            // effect.
            assertFalse(SharedPreferencesUtility.isAppPurchased)
            assertFalse(activity.isFinishing)
            assertNull(shadowOf(activity).nextStartedActivity)
            // Tears each screen down before the next type is opened in the same test.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun theSliderAdvancesFromItsMiddlePage() {
        for (type in listOf(0, 7)) {
            val controller = open(type, PremiumActivity.FROM_MAIN)
            val pager = controller.get().supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
                .findViewById<ViewPager2>(R.id.viewPager)
            // The slider starts far from position 0; the message reports the type and the actual
            // start index.
            assertTrue("$type: ${pager.currentItem}", pager.currentItem > 4000)
            controller.pause().stop().destroy()
        }
    }

    /** Play's details of a product; billing here finds no Play service, so none come from it. */
    private fun details(id: String, type: String): ProductDetails =
        ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
            .newInstance(JSONObject().put("productId", id).put("type", type).put("title", id).put("name", id).put("description", id).toString())

    @Test
    fun saleScreensPickTheirProductShowItsPriceAndStopTheirCountdownWithTheScreen() {
        // The constructors take their arguments as written; the third element of each Triple is
        // the text expected in tvRawPrice.
        val sales = listOf(
            Triple(2, MonthPremium(5, "$10", details("premium_50", "subs"), "$5", false), "$10"),
            Triple(3, LifetimePremium(10, "$50", details("premium_80", "inapp"), "$10", false), "$50")
        )
        for ((type, product, rawPrice) in sales) {
            val controller = open(type, PremiumActivity.FROM_MAIN)
            // The provider goes through the activity's ViewModelStore, so this is the same
            // PremiumViewModel instance the screen observes, which lets assertSame check the pick.
            val model = ViewModelProvider(controller.get())[PremiumViewModel::class.java]
            @Suppress("UNCHECKED_CAST")
            val products = PremiumViewModel::class.java.getDeclaredField("_listProductPremium").apply { isAccessible = true }
                .get(model) as MutableStateFlow<Map<String, AbstractProduct>>
            // The map is keyed by product id, matching the id given to details.
            products.value = mapOf(product.productDetails.productId to product)
            // 100 ms of looper time lets the screen's collectors receive the new map.
            idle(100)
            val view = controller.get().supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
            val raw = view.findViewById<TextView>(R.id.tvRawPrice)
            assertEquals(listOf(product.priceFormat, rawPrice), listOf(view.findViewById<TextView>(R.id.tvSalePrice).text.toString(), raw.text.toString()))
            // The raw price must be drawn struck through.
            assertTrue(raw.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
            assertSame(product, model.productPicked)

            // Closed before its five minutes are up: the countdown ends with the screen, and nothing runs after.
            val minutes = view.findViewById<TextView>(R.id.tv_minutes)
            // Back, then destroy, before the five minutes run out.
            controller.get().onBackPressed()
            controller.pause().stop().destroy()
            val shown = minutes.text.toString()
            // 6 * 60 * 1000 = 360,000 ms, one minute past the countdown's length; unchanged text
            // shows that no tick ran after destroy.
            idle(6 * 60 * 1000)
            assertEquals(shown, minutes.text.toString())
        }
    }

    @Test
    fun restoreFindsNoPurchase() {
        val fragment = open(0, PremiumActivity.FROM_MAIN).get()
            .supportFragmentManager.findFragmentById(R.id.container)!!
        // Clicking tvTerm starts a restore on this screen.
        fragment.requireView().findViewById<View>(R.id.tvTerm).performClick()
        // Polls up to 50 times, each pass sleeping 20 ms of real time and advancing 100 ms of
        // looper time, so the wait is at most about 1 s real and 5 s virtual. The real sleep gives
        // time to work that idling the looper does not advance.
        for (i in 0 until 50) {
            if (ShadowToast.getLatestToast() != null) break
            Thread.sleep(20); idle(100)
        }
        assertEquals(app.getString(R.string.no_purchase_found), ShadowToast.getTextOfLatestToast())
        assertFalse(SharedPreferencesUtility.isAppPurchased)
    }

    @Test
    fun backGoesWhereTheScreenWasOpenedFrom() {
        // Opened from onboarding, back starts home and finishes the premium screen.
        val fromOnboarding = open(0, PremiumActivity.FROM_ONBOARDING).get()
        fromOnboarding.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(fromOnboarding).nextStartedActivity.component!!.className)
        assertTrue(fromOnboarding.isFinishing)

        // Opened from the home screen: back only closes it, and counts toward the sale screen.
        val sales = SharedPreferencesUtility.caseSale
        val fromMain = open(2, PremiumActivity.FROM_MAIN).get()
        fromMain.onBackPressed()
        assertNull(shadowOf(fromMain).nextStartedActivity)
        assertTrue(fromMain.isFinishing)
        assertEquals(sales + 1, SharedPreferencesUtility.caseSale)
    }
}
