/*
 * Shows a scrolling panel of file actions (save, save as, save PDF, print, share and, for playable
 * content, play) and forwards each tap to one listener held in a field. The Builder sets that
 * listener and derives isPlayable from the listener's type. Both must be set before onViewCreated
 * runs, because that is where the click handlers and the play button's visibility are wired. The
 * premium badges on save as and save PDF show only when no purchase is recorded.
 */
package com.artifex.sonui.amobear.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

class WEDFileFragment : Fragment() {
    private lateinit var btnSave: LinearLayout
    private lateinit var btnSaveAs: LinearLayout
    private lateinit var btnPlay: LinearLayout
    private lateinit var btnShare: LinearLayout
    private lateinit var btnSavePdf: LinearLayout
    private lateinit var btnPrint: LinearLayout

    /**
     * Read only once, in onViewCreated, so changing it later neither shows nor hides the play
     * button.
     */
    var isPlayable = false
    /**
     * May be null, in which case every tap is ignored through the safe calls.
     */
    var mFileOptionClickListener: FileOptionClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // With attachToRoot false the inflated view has no parent, so its rootView is the inflated
        // view itself, and the cast requires the layout's root element to be a ScrollView.
        return inflater.inflate(R.layout.fragment_wed_file, container, false).rootView as ScrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnSave = view.findViewById(R.id.btn_save)
        btnSaveAs = view.findViewById(R.id.btn_save_as)
        btnPlay = view.findViewById(R.id.btn_play)
        btnSavePdf = view.findViewById(R.id.btn_save_pdf)
        btnPrint = view.findViewById(R.id.btn_print)
        btnShare = view.findViewById(R.id.btn_share)

        val ivPremiumSmallSaveAs: ImageView = view.findViewById(R.id.ivPremiumSmallSaveAs)

        // The purchase flag is read separately for each badge: both badges show when it is false
        // and both hide when it is true.
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            ivPremiumSmallSaveAs.visibility = View.GONE
        } else {
            ivPremiumSmallSaveAs.visibility = View.VISIBLE
        }

        val ivPremiumSmallSavePdf: ImageView = view.findViewById(R.id.ivPremiumSmallSavePDF)

        if (SharedPreferencesUtility.getIsAppPurchased()) {
            ivPremiumSmallSavePdf.visibility = View.GONE
        } else {
            ivPremiumSmallSavePdf.visibility = View.VISIBLE
        }


        btnSaveAs.setOnClickListener {
            mFileOptionClickListener?.onSaveAsClick()
        }

        btnSave.setOnClickListener {
            mFileOptionClickListener?.onSaveClick()
        }

        btnSavePdf.setOnClickListener {
            mFileOptionClickListener?.onSavePDFClick()
        }

        btnPrint.setOnClickListener {
            mFileOptionClickListener?.onPrintClick()
        }

        btnShare.setOnClickListener {
            mFileOptionClickListener?.onShareClick()
        }

        // When false, the play button's visibility and click handler are left as the layout
        // defines them.
        if (isPlayable) {
            btnPlay.visibility = View.VISIBLE
            btnPlay.setOnClickListener {
                // The cast to the playable subtype holds for fragments made by the Builder, which
                // sets isPlayable only when the listener is that subtype.
                mFileOptionClickListener?.let { (it as PlayableFileOptionClickListener).onPlayClick() }
            }
        }
    }

    interface FileOptionClickListener {
        fun onSaveAsClick()

        fun onSaveClick()

        fun onSavePDFClick()

        fun onPrintClick()

        fun onShareClick()
    }

    interface PlayableFileOptionClickListener : FileOptionClickListener {
        fun onPlayClick()
    }

    class Builder {
        var mListener: FileOptionClickListener? = null

        fun setListener(listener: FileOptionClickListener): Builder {
            mListener = listener
            return this
        }

        /**
         * For example, a listener implementing PlayableFileOptionClickListener gives isPlayable
         * true, while a plain FileOptionClickListener or no listener at all gives false.
         */
        fun build(): WEDFileFragment {
            return WEDFileFragment().also {
                it.mFileOptionClickListener = mListener
                it.isPlayable = mListener is PlayableFileOptionClickListener
            }
        }
    }

}
