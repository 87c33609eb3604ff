/*
 * Shows a preview of a picked team formation image, passed in as a file in the fragment arguments,
 * beside the two teams' icons, and lets the user save, edit or share it. newInstance packs the
 * request model, image file, match and square flag into a Bundle. onViewCreated unpacks them,
 * shows the normal or square layout, observes the ViewModel's loading and save-response LiveData
 * and sets the click handlers. Each share path hides the share and save buttons, renders
 * mainShareImageSurface to a PNG under filesDir/images, wraps it in a FileProvider content URI,
 * starts a send intent, submits the team through viewModel.submitTeam, then shows the buttons
 * again.
 */
package com.alvetor.pickyourteam.fragments

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.databinding.FaptFragmentFormationPreviewBinding
import com.alvetor.pickyourteam.models.Match
import com.alvetor.pickyourteam.models.SaveTeamRequestModel
import com.alvetor.pickyourteam.models.SaveTeamSquareDataModel
import com.alvetor.pickyourteam.utils.SharedPrefs
import com.alvetor.pickyourteam.viewmodels.PickYourTeamPreviewFragmentViewModel
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PickYourTeamPreviewFragment : Fragment(R.layout.fapt_fragment_formation_preview) {

    /**
     * Created fresh in onViewCreated; its onShareOptionClick callback holds all the per-app share
     * logic, keyed by a string option.
     */
    lateinit var pickYourTeamSelectionFragment: PickYourTeamShareSelectionFragment
    /**
     * Filled from the "match" argument; its home and guest team icon URLs feed the two Glide
     * loads.
     */
    var match: Match? = null
    /**
     * Read from "savePlayerModel"; when it is null, every submitTeam call is skipped by the ?.let
     * guards, so saving and sharing still run but nothing is submitted.
     */
    var saveTeamRequestModel: SaveTeamRequestModel? = null
    /**
     * Set from the "imageFile" argument and decoded into whichever stadium layout is shown.
     */
    var imageFile: File? = null
    lateinit var viewModel: PickYourTeamPreviewFragmentViewModel
    /**
     * Bound at the start of onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FaptFragmentFormationPreviewBinding
    /**
     * Picks the square stadium layout; the three-argument newInstance does not store it, so
     * onViewCreated falls back to false.
     */
    var isSquare: Boolean = false


    companion object {

        @JvmStatic
        fun newInstance(
            saveTeamRequestModel: SaveTeamRequestModel,
            saveTeamSquareDataModel: SaveTeamSquareDataModel,
            file: File,
            match: Match,
            isSquare: Boolean
        ): PickYourTeamPreviewFragment {
            // The keys written here must match the ones read in onViewCreated: "savePlayerModel",
            // "imageFile", "match" and "isSquare".
            val args = Bundle()
            args.putParcelable("savePlayerModel", saveTeamRequestModel)
            args.putParcelable("saveDataPlayerModel", saveTeamSquareDataModel)
            // File is Serializable, so it travels with putSerializable and comes back through a
            // cast to File? in onViewCreated.
            args.putSerializable("imageFile", file)
            args.putParcelable("match", match)
            args.putBoolean("isSquare", isSquare)
            val fragment = PickYourTeamPreviewFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Leaves "isSquare" out, so the preview always uses the normal stadium layout.
         */
        @JvmStatic
        fun newInstance(
            saveTeamRequestModel: SaveTeamRequestModel,
            file: File,
            match: Match
        ): PickYourTeamPreviewFragment {
            val args = Bundle()
            args.putParcelable("savePlayerModel", saveTeamRequestModel)
            args.putSerializable("imageFile", file)
            args.putParcelable("match", match)
            val fragment = PickYourTeamPreviewFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Same as the three-argument form, but the caller chooses the square layout.
         */
        @JvmStatic
        fun newInstance(
            saveTeamRequestModel: SaveTeamRequestModel,
            file: File,
            match: Match,
            isSquare: Boolean
        ): PickYourTeamPreviewFragment {
            val args = Bundle()
            args.putParcelable("savePlayerModel", saveTeamRequestModel)
            args.putSerializable("imageFile", file)
            args.putParcelable("match", match)
            args.putBoolean("isSquare", isSquare)
            val fragment = PickYourTeamPreviewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Order matters here: binding is bound before anything reads it, and viewModel is assigned
     * before any handler can fire, since the share callback only runs on a later click.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaptFragmentFormationPreviewBinding.bind(view)
        pickYourTeamSelectionFragment = PickYourTeamShareSelectionFragment()
        // Unknown option strings fall to the else branch, which submits the team and saves the
        // image without sharing it.
        pickYourTeamSelectionFragment.onShareOptionClick = {
            when (it) {
                "facebook" -> {
                    // When the target app is missing, only a toast is shown: nothing is captured,
                    // shared or submitted.
                    if (checkAppInstall("com.facebook.katana")) {

                        // Hiding and re-showing happen in the same synchronous call, so the
                        // buttons are invisible only while getBitmapFromView draws; a ViewGroup
                        // skips invisible children when drawing, which keeps them out of the image
                        // if they sit inside the surface.
                        binding.btnShareLayout.visibility = View.INVISIBLE
                        binding.btnSaveLayout.visibility = View.INVISIBLE
                        val file = saveBitMap(binding.mainShareImageSurface)
                        // A failed save gives a null URI, and the intent is still started with a
                        // null EXTRA_STREAM.
                        val contentUri = if (file == null) {
                            null
                        } else {
                            // This authority is a fixed string, while the share button builds its
                            // authority from the application id; it must match a provider declared
                            // for the app, or getUriForFile throws.
                            FileProvider.getUriForFile(
                                requireContext(),
                                "com.alvetor.gunnerscom.fileprovider",
                                file
                            )

                        }
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        // setPackage sends the intent straight to the checked app, with no
                        // chooser.
                        shareIntent.setPackage("com.facebook.katana")
                        shareIntent.type = "*/*"
                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                        // Grants the receiving app read access to the content URI for this intent
                        // only.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "http://links.example/app?pickyourteam=1")
                        requireContext().startActivity(shareIntent)
                        // The team is submitted after the share activity starts, so sharing goes
                        // ahead whatever the request returns; the result arrives later through
                        // saveTeamAPIResponse.
                        saveTeamRequestModel?.let {
                            viewModel.submitTeam(
                                ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                                SharedPrefs.getAlvetorUserId(requireContext()),
                                it
                            )
                        }
                        binding.btnShareLayout.visibility = View.VISIBLE
                        binding.btnSaveLayout.visibility = View.VISIBLE

                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Facebook App Not Installed.",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                "insta" -> {
                    if (checkAppInstall("com.instagram.android")) {

                        binding.btnShareLayout.visibility = View.INVISIBLE
                        binding.btnSaveLayout.visibility = View.INVISIBLE
                        // The only path that rescales the capture to 1080 by 1080; the others
                        // write the surface at its on-screen size.
                        val file = saveInstaBitMap(binding.mainShareImageSurface)
                        val contentUri = if (file == null) {
                            null
                        } else {
                            FileProvider.getUriForFile(
                                requireContext(),
                                "com.alvetor.gunnerscom.fileprovider",
                                file
                            )

                        }
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.type = "*/*"
                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // No target package is set here, so the user picks the receiving app from
                        // a chooser.
                        requireContext().startActivity(Intent.createChooser(shareIntent, "Share With"))
                        saveTeamRequestModel?.let {
                            viewModel.submitTeam(
                                ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                                SharedPrefs.getAlvetorUserId(requireContext()),
                                it
                            )
                        }
                        binding.btnShareLayout.visibility = View.VISIBLE
                        binding.btnSaveLayout.visibility = View.VISIBLE
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Instagram App Not Installed.",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                "twitter" -> {
                    if (checkAppInstall("com.twitter.android")) {

                        binding.btnShareLayout.visibility = View.INVISIBLE
                        binding.btnSaveLayout.visibility = View.INVISIBLE
                        val file = saveBitMap(binding.mainShareImageSurface)
                        val contentUri = if (file == null) {
                            null
                        } else {
                            FileProvider.getUriForFile(
                                requireContext(),
                                "com.alvetor.gunnerscom.fileprovider",
                                file
                            )

                        }
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.setPackage("com.twitter.android")
                        shareIntent.type = "*/*"
                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        shareIntent.type = "text/*"
                        shareIntent.putExtra(
                            Intent.EXTRA_TEXT,
                            "http://links.example/app?pickyourteam=1"
                        )
                        requireContext().startActivity(shareIntent)
                        saveTeamRequestModel?.let {
                            viewModel.submitTeam(
                                ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                                SharedPrefs.getAlvetorUserId(requireContext()),
                                it
                            )
                        }
                        binding.btnShareLayout.visibility = View.VISIBLE
                        binding.btnSaveLayout.visibility = View.VISIBLE
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Twitter App Not Installed.",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                "systemShare" -> {
                    // No install check on this path: the system chooser lists whichever apps
                    // accept the intent.
                    binding.btnShareLayout.visibility = View.INVISIBLE
                    binding.btnSaveLayout.visibility = View.INVISIBLE
                    val file = saveBitMap(binding.mainShareImageSurface)
                    val contentUri = if (file == null) {
                        null
                    } else {
                        FileProvider.getUriForFile(
                            requireContext(),
                            "com.alvetor.gunnerscom.fileprovider",
                            file
                        )

                    }
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "*/*"
                    shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    requireContext().startActivity(Intent.createChooser(shareIntent, "Share With"))
                    saveTeamRequestModel?.let {
                        viewModel.submitTeam(
                            ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                            SharedPrefs.getAlvetorUserId(requireContext()),
                            it
                        )
                    }
                    binding.btnShareLayout.visibility = View.VISIBLE
                    binding.btnSaveLayout.visibility = View.VISIBLE

                }
                else -> {
                    // The team is submitted before the image is written, so a failed write does
                    // not stop the submission.
                    saveTeamRequestModel?.let {
                        viewModel.submitTeam(
                            ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                            SharedPrefs.getAlvetorUserId(requireContext()),
                            it
                        )
                    }
                    // The image stays in filesDir/images, and the toast shows only when the write
                    // succeeded.
                    if (saveBitMap(binding.mainShareImageSurface) != null) {
                        Toast.makeText(requireContext(), "Team Saved!!", Toast.LENGTH_SHORT).show()
                    }

                }
            }
        }
        // Scoped to this fragment, so the same ViewModel instance is returned across configuration
        // changes while the fragment lives.
        viewModel = ViewModelProvider(this)[PickYourTeamPreviewFragmentViewModel::class.java]
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed and never
        // reach a stale binding.
        viewModel.loadingState.observe(viewLifecycleOwner, {
            if (it) {
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
            } else {
                binding.loadingStateView.progressBarImage.visibility = View.GONE
            }
        })
        // On success the returned team and match ids are stored as strings through
        // PickYourTeamFragment's static setters; on failure the response message is shown instead.
        viewModel.saveTeamAPIResponse.observe(viewLifecycleOwner, {
            if (it.success) {
                Snackbar.make(
                    binding.root,
                    "Your team save successfully.",
                    Snackbar.LENGTH_LONG
                ).show()
                PickYourTeamFragment.setUserTeamId(it.data.user_team.team_id.toString())
                PickYourTeamFragment.setUserTeamMatchId(it.data.user_team.match_id.toString())
            } else {
                Snackbar.make(binding.root, it.message, Snackbar.LENGTH_LONG).show()

            }
        })



        // The bundled round icon is used when either check passes; only when both fail does
        // ConfigurationCore supply the drawable.
        if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.football") {
            binding.applicationIcon.setImageResource(R.drawable.fapt_ic_team_round)
        } else if (SharedPrefs.getApplicationMode(requireContext())) {
            binding.applicationIcon.setImageResource(R.drawable.fapt_ic_team_round)

        } else {
            binding.applicationIcon.setImageDrawable(
                ConfigurationCore.getInstance(
                    requireContext()
                ).getPickYourTeamSquareAppIconDrawable()
            )
        }

        // Without arguments the whole block is skipped, so the fields stay null and both stadium
        // layouts keep the visibility the layout file gives them.
        arguments?.let {
            saveTeamRequestModel = it.getParcelable("savePlayerModel")
            // Reads through arguments again instead of the it receiver; both refer to the same
            // Bundle.
            imageFile = arguments?.getSerializable("imageFile") as File?
            isSquare = requireArguments().getBoolean("isSquare", false)
            // Logs the file path, or "null data" through the elvis branch when no file was passed.
            imageFile?.absolutePath?.let {
                Log.v("UserData", it)
            } ?: Log.v("UserData", "null data")


            match = it.getParcelable("match")

            // Only one of the two stadium layouts is visible, and the image is decoded into the
            // ImageView of that one.
            if (isSquare) {
                binding.mainStadiumLayout.visibility = View.GONE
                binding.mainStadiumLayoutSquare.visibility = View.VISIBLE
                binding.formationImageSquare.setImageBitmap(
                    BitmapFactory.decodeFile(imageFile?.absolutePath)
                )
            } else {
                binding.mainStadiumLayout.visibility = View.VISIBLE
                binding.mainStadiumLayoutSquare.visibility = View.GONE
                binding.formationImage.setImageBitmap(
                    BitmapFactory.decodeFile(imageFile?.absolutePath)
                )
            }


        }
        // The label comes from the installed app's application info.
        binding.applicationName.text = "Powered by\n" + getAppName(requireContext())


        Glide
            .with(requireContext())
            .load(match?.homeTeam?.icon?.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.homeTeamPrevewIcon)

        Glide
            .with(requireContext())
            .load(match?.guestTeam?.icon?.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.awayTeamPreviewIcon)

        // Only submits the team; unlike the else share option, it writes no image file.
        binding.btnSaveLayout.setOnClickListener {
            saveTeamRequestModel?.let {
                viewModel.submitTeam(
                    ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                    SharedPrefs.getAlvetorUserId(requireContext()),
                    it
                )
            }
        }

        // Goes back to the previous screen through the activity's back handling.
        binding.btnEditLayout.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Same capture-and-share flow as systemShare, but typed image/png and with an authority
        // built from the application id plus ".fileprovider".
        binding.btnShareLayout.setOnClickListener {

            // Hide the buttons so they are not part of the captured image
            binding.btnShareLayout.visibility = View.INVISIBLE
            binding.btnSaveLayout.visibility = View.INVISIBLE
            val file = saveBitMap(binding.mainShareImageSurface)
            val contentUri = if (file == null) {
                null
            } else {
                FileProvider.getUriForFile(
                    requireContext(),
                    ConfigurationCore.getInstance(requireContext()).getApplicationId() + ".fileprovider",
                    file
                )

            }
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "image/png"
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            requireContext().startActivity(Intent.createChooser(shareIntent, "Share With"))
            saveTeamRequestModel?.let {
                viewModel.submitTeam(
                    ConfigurationCore.getInstance(
                        requireContext()
                    ).getApplicationId()!!, SharedPrefs.getAlvetorUserId(requireContext()), it
                )
            }
            binding.btnShareLayout.visibility = View.VISIBLE
            binding.btnSaveLayout.visibility = View.VISIBLE

        }
    }

    /**
     * Returns null when the images directory can't be created or the image can't be written. A
     * write failure is logged.
     */
    private fun saveBitMap(drawView: View): File? {

        // Files go to the app-private filesDir/images folder, which a FileProvider path must cover
        // for getUriForFile to accept them.
        val pictureFileDir =
            File(requireContext().filesDir, "images")
        if (!pictureFileDir.exists()) {
            val isDirectoryCreated = pictureFileDir.mkdirs()
            if (!isDirectoryCreated) {
                Log.i("ATG", "Can't create directory to save the image")
                return null
            }
        }
        // The name is the current time in milliseconds, e.g. images/<millis>.png, so each capture
        // adds a new file.
        val filename =
            pictureFileDir.path + File.separator + System.currentTimeMillis() + ".png"
        val pictureFile = File(filename)
        // Drawn before the try, so a view with zero width or height makes createBitmap throw
        // IllegalArgumentException, which the IOException catch does not handle.
        val bitmap = getBitmapFromView(drawView)
        try {
            // createNewFile returns false for an existing file, but the stream below truncates and
            // writes it either way.
            pictureFile.createNewFile()
            // use closes the stream even when compress throws; PNG is lossless, so the quality of
            // 100 is ignored.
            FileOutputStream(pictureFile).use { oStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, oStream)
                oStream.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.i("TAG", "There was an issue saving the image.")
            return null
        }


        return pictureFile
    }

    /**
     * Works like saveBitMap, except the capture is stretched to 1080 by 1080 before writing; it
     * returns null on the same directory and write failures.
     */
    private fun saveInstaBitMap(drawView: View): File? {

        val pictureFileDir =
            File(requireContext().filesDir, "images")
        if (!pictureFileDir.exists()) {
            val isDirectoryCreated = pictureFileDir.mkdirs()
            if (!isDirectoryCreated) {
                Log.i("ATG", "Can't create directory to save the image")
                return null
            }
        }
        val filename =
            pictureFileDir.path + File.separator + System.currentTimeMillis() + ".png"
        val pictureFile = File(filename)
        // The helper takes height before width; both are 1080 here, so the order makes no
        // difference.
        val bitmap: Bitmap? = scaleBitmapAndKeepRation(getBitmapFromView(drawView), 1080, 1080)
        try {
            pictureFile.createNewFile()
            FileOutputStream(pictureFile).use { oStream ->
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, oStream)
                oStream.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.i("TAG", "There was an issue saving the image.")
            return null
        }
        return pictureFile
    }

    /**
     * Renders the view at its current laid-out size into an ARGB_8888 bitmap at four bytes per
     * pixel, e.g. a 1080 by 1350 view takes 5,832,000 bytes.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(returnedBitmap)
        // The background, or plain white when there is none, is painted first so transparent areas
        // are not left clear in the PNG.
        val bgDrawable = view.background
        if (bgDrawable != null) bgDrawable.draw(canvas)
        else canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return returnedBitmap
    }

    /**
     * The argument is passed to getPackageInfo as a package name; NameNotFoundException means the
     * package is not visible to this app and maps to false.
     */
    private fun checkAppInstall(uri: String): Boolean {
        val pm: PackageManager = requireActivity().packageManager
        return try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {

            false
        }
    }


    /**
     * Stretches the bitmap to exactly reqWidthInPixels by reqHeightInPixels, since ScaleToFit.FILL
     * scales each axis on its own and so does not keep the aspect ratio, e.g. a 1080 by 1350
     * capture gets x scale 1.0 and y scale 0.8 and comes out 1080 by 1080.
     */
    fun scaleBitmapAndKeepRation(
        targetBmp: Bitmap,
        reqHeightInPixels: Int,
        reqWidthInPixels: Int
    ): Bitmap {

        val matrix = Matrix()
        val src = RectF(
            0f, 0f, targetBmp.width.toFloat(),
            targetBmp.height.toFloat()
        )
        val dst = RectF(0f, 0f, reqWidthInPixels.toFloat(), reqHeightInPixels.toFloat())
        matrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL)
        // The final true turns on filtering, which smooths the resampled pixels.
        return Bitmap.createBitmap(targetBmp, 0, 0, targetBmp.width, targetBmp.height, matrix, true)
    }


    /**
     * Reads the label of this app's application entry through the package manager.
     */
    fun getAppName(context: Context): String {
        return context.applicationInfo.loadLabel(context.packageManager).toString()
    }

}
