/*
 * Rewrites sound paths shaped like waves/<lang>/..._<lang>.mp3 so both language parts become en,
 * returning any other path unchanged.
 */
package galrivik;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileLanguageSubst {


   static String search = "\\w+";
   static String subst = "en";
   // matches "waves/<lang>/..._<lang>.mp3", where both language parts are the same
   static Pattern pattern = Pattern.compile("(?i)(waves/)(" +search+")(/.+_)(\\2)(\\.mp3)");
   /**
    * Keeps groups 1, 3 and 5 and swaps both language groups, so waves/fr/intro_fr.mp3 becomes
    * waves/en/intro_en.mp3.
    */
   static String replacement = "$1"+subst+"$3"+subst+"$5";  


    public static String remap(String filepath) {

       Matcher m = pattern.matcher(filepath);
      
       if(m.find()){
           filepath=  m.replaceAll(replacement);
       } 
       return filepath;
    }
}
