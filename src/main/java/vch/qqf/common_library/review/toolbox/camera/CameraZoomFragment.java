package vch.qqf.common_library.review.toolbox.camera;

import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import app.camera.CameraController;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A magnifier: the back camera's preview with a zoom bar.
 */
public class CameraZoomFragment extends BaseFragment {
    private CameraController controller;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        controller = new CameraController(requireActivity(), surfaceView);
        controller.bindListener(new CameraController.CameraListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
            }
        });
    }

    @Override
    public void initListener() {
        ((SeekBar) findViewById(R.id.sb_zoom)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar runs 0..100 over the camera's own zoom range.
                controller.setZoom(progress * controller.getMaxZoom() / 100);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        controller.unregisterCallback();
        controller.releaseCamera(true);
        super.onDestroyView();
    }
}
