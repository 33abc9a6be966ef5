/*
 * Shows a story passed in the launching Intent and lets the reader change how it looks. onCreate
 * binds the views, wires the toolbar buttons, loads a banner ad, fills the text view with title
 * and body, and sets up pinch zoom. Buttons and options-menu items call the same helpers, which
 * change storyTextView directly. Reading state such as text size, zoom and the like flag lives in
 * fields of this instance. The theme toggle goes through AppCompatDelegate, which can recreate the
 * activity and rerun onCreate.
 */
package com.allelor.abhijit

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.media3.common.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.FloatingActionButton

class StoryReader : AppCompatActivity() {

    private lateinit var storyTextView: TextView
    private lateinit var scaleGestureDetector: ScaleGestureDetector
    /**
     * Running pinch-zoom factor, kept within 0.5 to 3.0 by ScaleListener. It scales how the view
     * is drawn rather than the font size, so it multiplies with currentTextSize.
     */
    private var scaleFactor = 1.0f
    /**
     * Last size picked on the slider, in sp as the TextView.textSize setter takes it. It seeds the
     * slider each time the dialog opens and starts at 16 whatever size the layout gives the text.
     */
    private var currentTextSize = 16f
    /**
     * Overwritten in onCreate from the current configuration, so the false start value only holds
     * until then.
     */
    private var isDarkMode = false
    private lateinit var appBarLayout: AppBarLayout
    private var isFullScreen = false
    private lateinit var adView: AdView
    private lateinit var cardview1: CardView
    private lateinit var toolbar1: MaterialToolbar
    /**
     * True while this instance has not yet counted a like; the first tap flips it to false for
     * good.
     */
    private var isLike = true
    private lateinit var Bt_likeButton : ImageButton
    private lateinit var Tx_Totallikes: TextView
    private lateinit var Bt_action_font_family : ImageButton
    private lateinit var Bt_action_share : ImageButton
    private lateinit var Bt_TextAlignment : ImageButton
    private lateinit var Bt_screen_mode : ImageButton
    private lateinit var Bt_text_size : ImageButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_story_reader)

        adView = findViewById(R.id.adView)
        cardview1 = findViewById(R.id.cardview1)
        toolbar1 = findViewById(R.id.toolbar)

        // Setup AppBar
        val toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        Bt_likeButton = findViewById(R.id.likeButton)
        Tx_Totallikes = findViewById(R.id.Totallikes)
        Bt_action_font_family = findViewById(R.id.action_font_family)
        Bt_action_share = findViewById(R.id.action_share)
        Bt_TextAlignment = findViewById(R.id.TextAlignment)
        Bt_screen_mode = findViewById(R.id.screen_mode)
        Bt_text_size = findViewById(R.id.text_size_Story)
        appBarLayout = findViewById(R.id.appBarLayout)
        storyTextView = findViewById(R.id.storyTextContainer)

        Bt_likeButton.setOnClickListener {
            if (isLike){
                // Parses the shown count as an Int, so the TextView must hold a plain integer, or
                // toInt throws NumberFormatException. For example, "12" becomes "13".
                Tx_Totallikes.text = (Tx_Totallikes.text.toString().toInt() + 1).toString()
                isLike=false
                Bt_likeButton.setImageResource(R.drawable.ic_favorite)
            }else{
                Toast.makeText(this,"Already Liked",Toast.LENGTH_SHORT).show()
            }
        }

        Tx_Totallikes.setOnClickListener {  }



        Bt_action_font_family.setOnClickListener { showFontFamilyDialog() }
        Bt_action_share.setOnClickListener { shareStory() }
        Bt_TextAlignment.setOnClickListener { showTextAlignmentDialog() }
        // Same toggle as the action_theme menu item.
        Bt_screen_mode.setOnClickListener {
            isDarkMode = !isDarkMode
            updateTheme()
        }
        Bt_text_size.setOnClickListener {
            showTextSizeDialog()
        }

        loadAd()
        // Extras are read with the keys "story" and "Tittle" exactly as spelled, so the launching
        // code must use the same keys.
        val Story_String=intent?.getStringExtra("story")
        val Tittle_String=intent?.getStringExtra("Tittle")


        // Prefixes the title with seven spaces and puts a newline before the body. shareStory
        // sends this combined text.
        storyTextView.setText("       "+Tittle_String+"\n"+Story_String )

        findViewById<FloatingActionButton>(R.id.fabTextSize).setOnClickListener {
            showTextSizeDialog()
        }

        // Start from the mode the screen shows, which may follow a dark system theme
        isDarkMode = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        // Pinch to zoom for the story text
        scaleGestureDetector = ScaleGestureDetector(this, ScaleListener())
    }



    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch that reaches the activity goes to the scale detector, and returning true
        // consumes it. The activity only receives events that no child view handled.
        scaleGestureDetector.onTouchEvent(event)
        return true
    }

    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // detector.scaleFactor is the change since the last event, so multiplying accumulates
            // it. For example, 2.5 × 1.4 = 3.5, which the next line clamps to 3.0.
            scaleFactor *= detector.scaleFactor
            scaleFactor = scaleFactor.coerceIn(0.5f, 3.0f)
            // Scaling around the view's pivot does not trigger a relayout, so enlarged text can
            // extend past the card's bounds.
            storyTextView.scaleX = scaleFactor
            storyTextView.scaleY = scaleFactor
            return true
        }
    }
    private fun showTextSizeDialog() {
        val dialog = BottomSheetDialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_text_size, null)
        val slider = view.findViewById<com.google.android.material.slider.Slider>(R.id.textSizeSlider)

        // The slider's range in dialog_text_size must include currentTextSize, since a Material
        // Slider rejects a value outside its range.
        slider.value =currentTextSize

        // Each slider move applies at once, and closing the sheet keeps the last value; nothing
        // restores the earlier size.
        slider.addOnChangeListener { _, value, _ ->
            currentTextSize = value
            storyTextView.textSize = value
        }

        dialog.setContentView(view)
        dialog.show()
    }




    private fun updateTheme() {
        // setDefaultNightMode applies to the whole app, not just this screen, so other activities
        // follow the choice too.
        if (isDarkMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            window.statusBarColor = ContextCompat.getColor(this, R.color.black)}
        else
        {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        }
    }





    private fun showFontFamilyDialog() {
        // Each label's index must match the when branches below, so inserting a name shifts every
        // later mapping. For example, index 8 is "Bangla Default" → R.font.bangla_default.
        val fonts = arrayOf<CharSequence>("Default", "Serif", "Monospace","Sans Serif","Font 2", "Font 1", "Font 3","Itim","Bangla Default","Heavy","Fredoka One"
                ,"Kalam Bold","Kalam Regular","Li Hasan Jolchobi","Blogger Sans Bold","Helvetica Regular","Li Paradoxical","Unicode")
        MaterialAlertDialogBuilder(this)
            .setTitle("Select Font Family")
            .setItems(fonts) { _, i ->
                val typeface = when (i) {
                    0 -> Typeface.DEFAULT
                    1 -> Typeface.SERIF
                    2 -> Typeface.MONOSPACE
                    3 -> Typeface.SANS_SERIF
                    else -> ResourcesCompat.getFont(this, when (i) {
                        4 -> R.font.font_2
                        5 -> R.font.font_1
                        6 -> R.font.font_3
                        7 -> R.font.itim
                        8 -> R.font.bangla_default
                        9 -> R.font.heavy
                        10 -> R.font.fredokaone_regular
                        11 -> R.font.kalam_bold
                        12 -> R.font.kalam_regular
                        13 -> R.font.li_hasan_jolchobi
                        14 -> R.font.blogger_sans_bold
                        15 -> R.font.helvetice_regular
                        16 -> R.font.li_paradoxical
                        17 -> R.font.unicode

                        else -> null
                    } ?: return@setItems)
                }
                typeface?.let { storyTextView.typeface = it }
            }
            .show()
    }

    private fun showTextAlignmentDialog() {
        val alignments = arrayOf<CharSequence>("Left", "Center", "Right", "Justify")
        MaterialAlertDialogBuilder(this)
            .setTitle("Text Alignment")
            .setItems(alignments) { _, i ->
                storyTextView.gravity = when (i) {
                    0 -> Gravity.START
                    1 -> Gravity.CENTER
                    2 -> Gravity.END
                    else -> Gravity.FILL
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Any choice other than Justify resets the mode to NONE, which undoes an
                    // earlier Justify.
                    storyTextView.justificationMode = if (i == 3) Layout.JUSTIFICATION_MODE_INTER_WORD else Layout.JUSTIFICATION_MODE_NONE
                }
            }
            .show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.story_reader_menu, menu)
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow enabled in onCreate closes the reader.
            android.R.id.home -> {
                finish()
                true
            }
            R.id.action_theme -> {
                isDarkMode = !isDarkMode
                updateTheme()
                true
            }
            R.id.action_share -> {
                shareStory()
                true
            }
            R.id.action_font_family -> {
                showFontFamilyDialog()
                true
            }
            R.id.action_text_alignment -> {
                showTextAlignmentDialog()
                true
            }
            R.id.text_size -> {
                showTextSizeDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    private fun shareStory() {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            // Sends the text view's plain string, title and body together, with no styling.
            putExtra(Intent.EXTRA_TEXT, storyTextView.text.toString())
            type = "text/plain"
        }
        // Wrapping the intent in a chooser shows the app picker on every share instead of reusing
        // a default app.
        startActivity(Intent.createChooser(sendIntent, "Share Story"))
    }



    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Every callback only logs under the "AdMob" tag. A failed load leaves the banner empty
        // and the reader keeps working.
        adView.adListener = object : com.google.android.gms.ads.AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // Ad loaded successfully
                Log.d("AdMob", "Ad loaded")
            }

            override fun onAdFailedToLoad(errorCode: LoadAdError) {
                super.onAdFailedToLoad(errorCode)
                // Ad failed to load
                Log.d("AdMob", "Ad failed to load: $errorCode")            }
            override fun onAdOpened() {
                super.onAdOpened()
                // Ad opened
                Log.d("AdMob", "Ad opened")            }
            override fun onAdClosed() {
                super.onAdClosed()
                // Ad closed
                Log.d("AdMob", "Ad closed")
            }
            override fun onAdClicked() {
                super.onAdClicked()
                // Ad clicked
                Log.d("AdMob", "Ad clicked")
            }
        }
    }


    override fun onDestroy() {
        // The guard handles onCreate stopping before adView was assigned, such as when
        // setContentView throws. Destroying the AdView releases its resources with the activity.
        if (::adView.isInitialized) {
            adView.destroy()
        }
        super.onDestroy()
    }

    private fun toggleFullScreen() {
        // Each call flips between hiding and showing both the app bar and the toolbar.
        isFullScreen = !isFullScreen
        if (isFullScreen) {
            appBarLayout.visibility = View.GONE
            val params = cardview1.layoutParams
            // Both branches set the card height to MATCH_PARENT, so the card's height is the same
            // in either state; only the bars' visibility changes.
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            cardview1.layoutParams = params
            toolbar1.visibility = View.GONE
        } else {
            appBarLayout.visibility = View.VISIBLE
            toolbar1.visibility = View.VISIBLE
            val params = cardview1.layoutParams
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            cardview1.layoutParams = params
        }
    }


}
