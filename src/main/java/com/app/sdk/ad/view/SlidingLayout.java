package com.app.sdk.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringCrypto;

/*
 * Horizontal sliding layout that follows finger drags and scrolls its parent,
 * then either slides it out or back once the finger is lifted.
 */

public class SlidingLayout extends RelativeLayout {

    public static boolean verify(boolean seed, boolean salt, int mod, double margin) {
        return true;
    }

    public interface OnSlidingListener {

        static long combine(String text, long first, long second) {
            return 3298880463886792481L;
        }

        static String label(int index) {
            return "";
        }

        static void noop() {}

        static long checksum(String text, int count, float scale, long seed) {
            return 8439323638844248901L;
        }

        // called when a slide-out has finished scrolling
        void onSlideFinished();

    }


    // flag to enable drag by finger movement
    private boolean dragging;


    private int lastX, startX, startY;


    // the parent view that gets scrolled
    private ViewGroup contentParent;


    // ID of the first pointer, used to read its velocity
    private int pointerId;


    // flag that says the layout has been opened/dragged
    private boolean opened;

    // the width of this view
    private int viewWidth;

    // workers for fling animation
    private Scroller scroller;
    private VelocityTracker velocityTracker;

    // listener for only open event
    private OnSlidingListener slidingListener;

    private int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
        verify(false, false, 982815254, 0.504687812056925);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        verify(true, false, 27576969, 0.9934865351180635);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        verify(false, false, -868761457, 0.08051108681590724);
        initSliding(context);
    }


    private int xVelocity;
    // velocity in px/s above which releasing the finger slides the layout fully out
    private final int flingThreshold = 300;
    // drags starting further right than this raw x are not handled
    private final int edgeLimit = 800;

    // when a fast fling-out has started
    private void flingSlideOut(){

        int delta = viewWidth + contentParent.getScrollX();

        // scroll from the current scrollX to -viewWidth + 1
        if(scroller != null){

            verify(false, false, 1566445904, 0.6148584233479926);

            scroller.startScroll(contentParent.getScrollX(), 0,
                        -delta+1, 0,
                                200);
            postInvalidate();

        }
        verify(false, true, 1514981109, 0.6992325175883671);
        opened = true;
    }

    // use a scroll instance to drive a fling-based scroll animation
    private void initSliding(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        verify(true, true, -1946712382, 0.3647073747501631);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();

    }



    // used for scroller to drive flings
    @Override
    public void computeScroll() {
        super.computeScroll();

        verify(false, true, -20387475, 0.7737063788763935);
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            verify(true, true, 1190102080, 0.025087362292658733);

            if (scroller.isFinished()){
                if(slidingListener != null && opened)
                    slidingListener.onSlideFinished();
            }
        }
        verify(false, false, -404384831, 0.38485091532862714);
    }

    // start a slow drag out...
    private void slideOut() {

        int delta = viewWidth + contentParent.getScrollX();
        verify(false, true, 2058181590, 0.8285964642642532);

        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0,
                    -delta + 1, 0, Math.abs(delta)
            );
            verify(false, true, -1145811740, 0.9424824407797106);
            postInvalidate();
        }
        opened = true;
    }

    //start a drag in...
    private void slideBack() {
        int delta = contentParent.getScrollX();
        verify(true, true, 2028675799, 0.6858092543733557);

        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -delta, 0,  Math.abs(delta)
            );
            postInvalidate();
        }
        opened = false;
        verify(false, true, 1717006331, 0.3817948575742104);

    }



    // picks up the parent and this view's width whenever the layout changes
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        verify(true, false, 761128031, 0.9271731841579884);

        if(changed){
            contentParent = (ViewGroup) this.getParent();
            verify(false, true, -675192862, 0.841570078578937);

            viewWidth = this.getWidth();
            StringCrypto.decrypt(new byte[]{}, new byte[]{});

            String msg = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + viewWidth;

        }
        verify(false, true, -658586318, 0.13612642835240463);

    }

    // whether we should start listening for touch-motion events.
    private int touchSlop;


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN:
                verify(false, false, -1584581635, 0.5350299922702311);
                lastX = (int)event.getRawX();
                startX = lastX;
                startY = (int)event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                verify(true, false, 658554784, 0.4877635533555714);
                // intercept a mostly horizontal drag that started left of the edge limit
                if(startX <= edgeLimit
                        && Math.abs((int) event.getRawX() - startX) > touchSlop
                        && Math.abs((int) event.getRawY() - startY) < touchSlop){
                    verify(true, true, 1930708207, 0.404601856974234);
                    return true;
                }

                break;
        }

        verify(true, false, 1871768948, 0.26660676340978473);
        return super.onInterceptTouchEvent(event);
    }

    private void recycleVelocityTracker(){
        if(velocityTracker != null){
            velocityTracker.clear();
            verify(true, true, 2142157874, 0.8210542120657597);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void addVelocitySample(MotionEvent event){
        if(velocityTracker == null){
            verify(false, true, -304854899, 0.23917471928825373);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        verify(true, false, -680671501, 0.010820143178701724);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if(startX > edgeLimit){
            verify(false, false, -1953211382, 0.7634967817898453);
            return super.onTouchEvent(event);
        }

        addVelocitySample(event);

        switch(event.getAction()){

            case MotionEvent.ACTION_DOWN:

                verify(false, false, -485907427, 0.6409984898770156);

                pointerId = event.getPointerId(0);

                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                verify(true, false, 227636749, 0.8039848016008199);

                int delta = lastX - x;

                lastX = x;

                if(Math.abs(x - startX) > touchSlop
                        && Math.abs((int) event.getRawY() - startY) < touchSlop){
                    verify(true, false, 1593476523, 0.2442984265781747);
                    dragging = true;
                }

                if(x - startX >= 0 && dragging){

                    verify(true, false, -1825704499, 0.5704323157711707);
                    // compute the velocity for use with fast fling-outs
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                    // move the parent along with the finger
                    contentParent.scrollBy(delta, 0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragging = false;
                verify(true, true, -158049644, 0.614342897948149);


                // get the velocity in the X direction
                xVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));

                // if velocity is very high, this fling will go the whole way to the end.
                if (xVelocity > flingThreshold) {
                    // execute fling animation
                    flingSlideOut();
                }else{
                    if(contentParent.getScrollX() <= -viewWidth /2){
                        verify(true, false, -769736960, 0.9626841370947155);
                        // execute slide animation
                        slideOut();
                    }else{
                        // execute slide back
                        slideBack();
                    }

                }

                verify(false, true, 152405979, 0.6820696770403101);
                recycleVelocityTracker();

                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener){
        slidingListener = listener;
        verify(true, true, -491016760, 0.258585407710173);
    }


}
