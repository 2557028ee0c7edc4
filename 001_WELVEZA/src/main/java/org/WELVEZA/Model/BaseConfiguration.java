/*
 * Holds one snapshot of a two-tape machine: the input and working tapes as strings plus a head
 * index on each. Setting a tape adds the TuringMachine start marker (and, for the input tape, the
 * end marker) when missing, and the next head setter shifts the given index by one to make up for
 * an added start marker, so each tape must be set before its head, as the constructor does. Heads
 * past the end are clamped and reported by exception, which fillWT uses to grow the working tape
 * with blanks.
 */
package org.WELVEZA.Model;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.WELVEZA.Exceptions.TapeOutofBoundsException;

public class BaseConfiguration implements Serializable
{
	
	private static final long serialVersionUID = 7526471155622776147L;
	
	
	public static final String baseConfigurationPrintFormat = "IT:%1$1s->%2$2s\nWT:%3$1s->%4$2s";
	private String IT;
	private String WT;
	
	private int ITHead;
	private int WTHead;
	
	/**
	 * Offset of 1 left by a tape setter that just prepended a start marker, else 0; the next head
	 * setter consumes it and resets it to 0.
	 */
	private int bufferITHead;
	private int bufferWTHead;
	
	public BaseConfiguration()
	{
		
	}
	
	public BaseConfiguration(String IT, String WT, int ITHead, int WTHead) throws TapeOutofBoundsException
	{
		setIT(IT);
		setWT(WT);
		
		setITHead(ITHead);
		setWTHead(WTHead);
		
	}
	
	
	@Override
	public boolean equals(Object o)
	{
		if(!(o instanceof BaseConfiguration))
		{
			return false;
		}
		// The cast makes this call resolve to the equals(BaseConfiguration) overload instead of
		// recursing into this method.
		return equals((BaseConfiguration)o);
	}
	
	@Override
	public int hashCode()
	{
		// Uses the same four fields that equals compares, so equal configurations hash alike.
		return Objects.hash(IT, WT, ITHead, WTHead);
	}
	
	

	public boolean equals(BaseConfiguration bc)
	{
		if(this.IT.equals(bc.getIT()) && this.WT.equals(bc.getWT()) && this.ITHead == bc.getITHead() && this.WTHead == bc.getWTHead())
		{
			return true;
		}
		return false;
	}
	
	public void printBaseConfiguration()
	{
		printBaseConfiguration(baseConfigurationPrintFormat);
	}
	
	
	public void printBaseConfiguration(String basicConfigurationFormat)
	{
		System.out.print(this.getBasicConfigurationByFormat(basicConfigurationFormat));
	}
	
	public void printBaseConfiguration(Logger logger, Level level, String basicConfigurationFormat)
	{
		logger.log(level, this.getBasicConfigurationByFormat(basicConfigurationFormat));
	}
	
	public String getBasicConfigurationByFormat(String basicConfigurationFormat)
	{
		
		return String.format(basicConfigurationFormat,	this.IT, this.ITHead, this.WT, this.WTHead);
	}

	
	public String getIT()
	{
		return IT;
	}

	public void setIT(String IT)
	{
		// A null tape is rejected before any field changes, so the previous tape and offset stay
		// intact.
		if(IT == null)
		{
			throw new NullPointerException("Setting of Input Tape failed.\nGiven Input Tape must not be null.");
		}
		this.IT = IT;
		
		// Reset so a start marker already present in the given string adds no shift; e.g. "ab"
		// becomes start + "ab" + end, length 4, with offset 1.
		bufferITHead = 0;
		
		// frame the input tape with its start and end markers
		if(!this.IT.startsWith(String.valueOf(TuringMachine.startSymbolIT)))
		{
			this.IT = TuringMachine.startSymbolIT + this.IT;
			bufferITHead++;
		}
		if(!this.IT.endsWith(String.valueOf(TuringMachine.endSymbolIT)))
		{
			this.IT = this.IT + TuringMachine.endSymbolIT;
		}
	}

	public int getITHead()
	{
		return ITHead;
	}

	public void setITHead(int ITHead) throws TapeOutofBoundsException
	{
		// Example after setIT("ab"): setITHead(0) stores 1, the index of 'a'; setITHead(3) gives
		// 4, beyond last index 3, so the head is clamped to 3 before the exception is thrown.
		this.ITHead = ITHead + bufferITHead;
		bufferITHead = 0;
		
		if(this.ITHead > IT.length()-1)
		{
			this.ITHead = IT.length() - 1;
			throw new TapeOutofBoundsException("setITHead(int ITHead): The InputHead´s position is outside of the InputTape´s bounds. The Head´s position is set to (IT.length()-1).");
		}
	}

	public String getWT()
	{
		return WT;
	}

	public void setWT(String WT)
	{
		if(WT == null)
		{
			throw new NullPointerException("Setting of Working Tape failed.\nGiven Working Tape must not be null.");
		}
		this.WT = WT;
		
		bufferWTHead = 0;
		
		// prefix the working tape with its start marker
		if(!this.WT.startsWith(String.valueOf(TuringMachine.startSymbolWT)))
		{
			this.WT = TuringMachine.startSymbolWT + this.WT;
			bufferWTHead++;
		}
	}

	public int getWTHead()
	{
		return WTHead;
	}

	public void setWTHead(int WTHead) throws TapeOutofBoundsException
	{
		this.WTHead = WTHead + bufferWTHead;
		bufferWTHead = 0;
		
		if(this.WTHead > WT.length()-1)
		{
			this.WTHead = WT.length() - 1;
			throw new TapeOutofBoundsException("setWTHead(int ITHead): The WorkingHead´s position is outside of the WorkingTape´s bounds. The Head´s position is set to (WT.length()-1).");
		}
	}
	
	public void fillWT(int WTHeadOutofBounds, String blankSymbol)
	{
		try
		{
			this.setWTHead(WTHeadOutofBounds);
		}
		catch(TapeOutofBoundsException ex)
		{
			// Example with offset 0 and a working tape of length 3: fillWT(5, blank) first clamps
			// the head to 2, then appends three blanks while moving the head to 5, which is then
			// the last index.
			for(int i = this.WTHead; i < WTHeadOutofBounds; i++)
			{
				this.WT += blankSymbol;
				this.WTHead++;
			}
		}
	}
	
}
