package org.WELVEZA.GUI.elements;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Polygon;

@Public
public class Tape extends CustomNode implements FXObject {
	public static int VOFF$vHeadPosition;
	public static int VOFF$headColor;
	public static int VOFF$hHeadPosition;
	public static int VOFF$Tape$$fill$ol$1;
	private static int FCNT$ = -1;
	
	@PublicInitable
    @ScriptPrivate
    @SourceName("vHeadPosition")
    public int $vHeadPosition;
	public short VFLG$vHeadPosition = ((short)1);
	public int get$vHeadPosition() {
    	return this.$vHeadPosition;
    }
    public int set$vHeadPosition(int vHeadPosition$xinit) {
    	if ((VFLG$vHeadPosition & 512) != 0) {
			restrictSet$(VFLG$vHeadPosition);
		}
    	int $old$vHeadPosition = this.$vHeadPosition;
    	int $flags$vHeadPosition = VFLG$vHeadPosition;
    	VFLG$vHeadPosition |= 24;
    	if (($old$vHeadPosition != vHeadPosition$xinit) || ((($flags$vHeadPosition & 16) == 0))) {
    		this.invalidate$vHeadPosition(97);
    		this.$vHeadPosition = vHeadPosition$xinit;
    		this.invalidate$vHeadPosition(94);
    		onReplace$vHeadPosition($old$vHeadPosition,vHeadPosition$xinit);
    	}
    	VFLG$vHeadPosition = (short) ((VFLG$vHeadPosition & ~7) | 1);
    	return this.$vHeadPosition;
    }
    public void invalidate$vHeadPosition(int $flags) {
    	int $currentState = VFLG$vHeadPosition & 7;
    	boolean $invalidate = ($currentState & $flags) == $currentState;
    	if ($invalidate) {
    		VFLG$vHeadPosition = (short) (VFLG$vHeadPosition & ~7 | (($flags >> 4)));
    		$flags &= ~34;
    		notifyDependents$(VOFF$vHeadPosition, $flags);
    	}
    }
    public void onReplace$vHeadPosition(int $old$value,int $new$value) {;;}
    
	@Public
    @SourceName("headColor")
    public Color $headColor;
    public short VFLG$headColor = ((short)1);
    public Color get$headColor() {
    	return this.$headColor;
    }
    public Color set$headColor(Color headColor$xinit) {
    	if ((VFLG$headColor & 512) != 0) {
			restrictSet$(VFLG$headColor);
		}
    	Color $old$headColor = this.$headColor;
    	int $flags$headColor = VFLG$headColor;
    	VFLG$headColor |= 24;
    	if (($old$headColor != headColor$xinit) || ((($flags$headColor & 16) == 0))) {
    		this.invalidate$headColor(97);
    		this.$headColor = headColor$xinit;
    		this.invalidate$headColor(94);
    		onReplace$headColor($old$headColor,headColor$xinit);
    	}
    	VFLG$headColor = (short) ((VFLG$headColor & ~7) | 1);
    	return this.$headColor;
    }
    public void invalidate$headColor(int $flags) {
    	int $currentState = VFLG$headColor & 7;
    	boolean $invalidate = ($currentState & $flags) == $currentState;
    	if ($invalidate) {
    		VFLG$headColor = (short) (VFLG$headColor & ~7 | (($flags >> 4)));
    		$flags &= ~34;
    		notifyDependents$(VOFF$headColor, $flags);
    		invalidate$Tape$$fill$ol$1($flags);
    	}
    }
    public void onReplace$headColor(Color $old$value,Color $new$value) {;;}
    
	@Def
    @Public
    @SourceName("head")
    public Polygon $head;
	public short VFLG$head = (short)1;
    public Polygon get$head() {
    	return this.$head;
    }
    public Polygon set$head(Polygon head$xinit) {
    	restrictSet$(VFLG$head);
    	VFLG$head |= 512;
    	VFLG$head |= 24;
    	return $head = head$xinit;
    }
    
	@Public
    @SourceName("hHeadPosition")
    public int $hHeadPosition;
	public short VFLG$hHeadPosition = ((short)65);
	public int get$hHeadPosition() {
    	return this.$hHeadPosition;
    }
    public int set$hHeadPosition(int hHeadPosition$xinit) {
    	if ((VFLG$hHeadPosition & 512) != 0) {
			restrictSet$(VFLG$hHeadPosition);
		}
    	int $old$hHeadPosition = this.$hHeadPosition;
    	int $flags$hHeadPosition = VFLG$hHeadPosition;
    	VFLG$hHeadPosition |= 24;
    	if (($old$hHeadPosition != hHeadPosition$xinit) || ((($flags$hHeadPosition & 16) == 0))) {
    		this.invalidate$hHeadPosition(97);
    		this.$hHeadPosition = hHeadPosition$xinit;
    		this.invalidate$hHeadPosition(94);
    		onReplace$hHeadPosition($old$hHeadPosition,hHeadPosition$xinit);
    	}
    	VFLG$hHeadPosition = (short) ((VFLG$hHeadPosition & ~7) | 1);
    	return this.$hHeadPosition;
    }
    public void invalidate$hHeadPosition(int $flags) {
    	int $currentState = VFLG$hHeadPosition & 7;
    	boolean $invalidate = ($currentState & $flags) == $currentState;
    	if ($invalidate) {
    		VFLG$hHeadPosition = (short) (VFLG$hHeadPosition & ~7 | (($flags >> 4)));
    		$flags &= ~34;
    		notifyDependents$(VOFF$hHeadPosition, $flags);
    		invalidate$Tape$tapeOffsetX($flags);
    		if (($flags & 8) == 8 && ((VFLG$hHeadPosition & 64) == 64)) {
    			get$hHeadPosition();
    		}
    	}
    }
    // Animates the head's translateX linearly over one second.
    public void onReplace$hHeadPosition(int $old$value,int $new$value) {
    	Timeline timeline = new Timeline(true);
    	timeline.initVars$();
    	ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    	KeyFrame keyFrame = new KeyFrame(true);
    	keyFrame.initVars$();
    	ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    	KeyValue keyValue = new KeyValue(true);
    	keyValue.initVars$();
    	keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    	keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    	keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    	int keyValueCount = keyValue.count$();
    	short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
    	for (int i = 0; i < keyValueCount; i++) {
    		keyValue.varChangeBits$(i, 0, 8);
    		switch (keyValueMap[i]) {
    		case 1:
    			keyValue.set$value(new Function0(this, FCNT$ + 0));
    			break;
    		case 2:
    			keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, get$head(), Node.VOFF$translateX));
    			break;
    		case 3:
    			keyValue.set$interpolate(Interpolator.get$LINEAR());
    			break;
    		default:
    			keyValue.applyDefaults$(i);
    			break;
    		}
    	}
    	keyValue.complete$();
    	keyValues.add(keyValue);
    	keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
    	keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
    	int keyFrameCount = keyFrame.count$();
    	short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
    	for (int i = 0; i < keyFrameCount; i++) {
    		keyFrame.varChangeBits$(i, 0, 8);
    		switch (keyFrameMap[i]) {
    		case 1:
    			keyFrame.set$time(Duration.valueOf(1000.0D));
    			break;
    		case 2:
    			Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
    			break;
    		default:
    			keyFrame.applyDefaults$(i);
    			break;
    		}
    	}
    	keyFrame.complete$();
    	keyFrames.add(keyFrame);
    	timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
    	int timelineCount = timeline.count$();
    	int keyFramesOffset = Timeline.VOFF$keyFrames;
    	for (int i = 0; i < timelineCount; i++) {
    		timeline.varChangeBits$(i, 0, 8);
    		if (i == keyFramesOffset) {
    			Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
    		} else {
    			timeline.applyDefaults$(i);
    		}
    	}
    	timeline.complete$();
    	timeline.play();
    }
    
	@ScriptPrivate
    @SourceName("$fill$ol$1")
    public Paint $Tape$$fill$ol$1;
	public short VFLG$Tape$$fill$ol$1 = ((short)781);
	public Paint get$Tape$$fill$ol$1() {
    	if ((VFLG$Tape$$fill$ol$1 & 24) == 0) VFLG$Tape$$fill$ol$1 |= 1024;
    	else if ((VFLG$Tape$$fill$ol$1 & 260) == 260) {
    		int $savedFlags = VFLG$Tape$$fill$ol$1;
    		VFLG$Tape$$fill$ol$1 = (short) (VFLG$Tape$$fill$ol$1 & ~24);
    		Paint $_result = get$headColor();
    		VFLG$Tape$$fill$ol$1 |= 512;
    		if ((VFLG$Tape$$fill$ol$1 & 5) == 4) {
    			VFLG$Tape$$fill$ol$1 = (short) $savedFlags;
    			return $_result;
    		}
    		VFLG$Tape$$fill$ol$1 = (short) ((VFLG$Tape$$fill$ol$1 & ~7) | 25);
    		$Tape$$fill$ol$1 = $_result;
    	}
    	return $Tape$$fill$ol$1;
    }
    public void invalidate$Tape$$fill$ol$1(int $flags) {
    	int $currentState = VFLG$Tape$$fill$ol$1 & 7;
    	boolean $invalidate = ($currentState & $flags) == $currentState;
    	if ($invalidate) {
    		if (($flags & 8) == 8 && ((VFLG$headColor & 5) == 4)) return;
    		VFLG$Tape$$fill$ol$1 = (short) ((VFLG$Tape$$fill$ol$1 & ~7) | (($flags >> 4)));
    		$flags &= ~34;
    		notifyDependents$(VOFF$Tape$$fill$ol$1, $flags);
    	}
    }
}
