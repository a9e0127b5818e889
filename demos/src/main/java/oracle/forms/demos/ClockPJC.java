package oracle.forms.demos;

import java.awt.Color;
import java.awt.Component;
import java.beans.Beans;

import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;
import oracle.forms.ui.VBean;

public class ClockPJC extends VBean
{
	// Member variables representing the clock and its handler
	private Component    mComp;
	private IHandler           mHandler;
    
	// The custom properties the subclass Bean supports
	private static final ID SETBACKGROUND	= ID.registerProperty("setBackground");
	/**
	 * Both IDs are registered once, when the class loads. setProperty matches them by reference.
	 */
	private static final ID SETFONTCOLOR	= ID.registerProperty("setFontColor");

	//
	// Constructors
	//

	// Instantiates the Clock bean and adds it to the center of this container
  	public ClockPJC()
	{
		try {
				ClassLoader cl = getClass().getClassLoader();
				// The Clock is created by class name through this bean's own loader. On any
				// exception the trace is printed, nothing is added and mComp stays null.
				mComp = (Component)Beans.instantiate(cl, "oracle.forms.demos.Clock");

		    	mComp.setVisible(true);
				mComp.setEnabled(true);

				add("Center", mComp);
		}
		// Stack trace might print out in java console
		catch( Exception e ) {e.printStackTrace();}
	}

	// Informs the VBean of its associated handler and keeps a reference to it
	//
	// @see oracle.forms.handler.IHandler
	public void init(final IHandler handler)
	{
		super.init(handler);

	    mHandler = handler;
	}


	// Hook to free any resources associated with this item: stops the clock's ticking thread
	public void destroy()
	{
		((Clock)mComp).stop();
	}


	//
	// Property API
	// --------------------------------------------------
	//

	// Handles the custom color properties; anything else goes to the superclass
	//
	public boolean setProperty(ID pid, Object value)
	{
		if (pid == SETBACKGROUND)
		{
			// The value is cast to a String color name. An unknown name leaves the color
			// unchanged, yet the property still reports as handled.
			Color color = getColor( (String)value );
			if( color != null ) ((Clock)mComp).setBackground( color );
			return true;

		}
		else
		if( pid == SETFONTCOLOR )
		{
			Color color = getColor( (String)value );
			if( color != null ) ((Clock)mComp).setFontColor( color );
			return true;
		}
		
		// Any other ID is handed on to VBean.
		return super.setProperty( pid, value );
	}

    // No properties are exposed for reading
	public Object getProperty(ID pid)
	{
		return null;
	}

    /**
     * The name is matched case-insensitively against seven names; anything else returns null.
     */
    public Color getColor(String sColor)
    {
        Color color = null;

        if(sColor.equalsIgnoreCase("blue"))
            color = Color.blue;
        else            
        if(sColor.equalsIgnoreCase("red"))
            color = Color.red;
        else            
        if(sColor.equalsIgnoreCase("black"))
            color = Color.black;
        else            
        if(sColor.equalsIgnoreCase("green"))
            color = Color.green;
        else            
        if(sColor.equalsIgnoreCase("white"))
            color = Color.white;
        else            
        if(sColor.equalsIgnoreCase("yellow"))
            color = Color.yellow;
        else            
        if(sColor.equalsIgnoreCase("orange"))
            color = Color.orange;

        return color;
    }

}
