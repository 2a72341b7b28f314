package com.rennevik.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Utility {

	   public static final String LINE_SEPARATOR = " | ";
	   /**
	    * stack2String - Just another way of converting the
	    * stack trace from an exception to a string.
	    */
	   public static String stack2String(Exception e)
	   {
	      String result = "bad stack2String";
	      try
	      {
	         StringWriter sw = new StringWriter();
	         PrintWriter pw = new PrintWriter(sw);
	         e.printStackTrace(pw);
	         result =  LINE_SEPARATOR + "------>" + LINE_SEPARATOR +
	                   sw.toString() + "<------" + LINE_SEPARATOR;
	         pw.close();
	         sw.close();
	      }
	      catch(Exception e2)
	      {
	      }
	      return result;
	   }
}
