/*
 * Extends soulib.SoundFile so every sound name passes through FileLanguageSubst, with files found
 * under waves/ below this class's directory. A static initializer fills __FILE__ and __DIR__ once
 * at class load, and getPrefix serves __DIR__. The no-argument constructor builds without triggers
 * and then runs initialize$.
 */
package galrivik;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

@SuppressWarnings({"deprecation","unchecked"})
@Public public class SoundFile extends soulib.SoundFile implements FXObject {
    public static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds no variables of its own to the parent's count; -1 marks the cached value as not
            // yet computed.
            VCNT$ = soulib.SoundFile.VCNT$() + 0;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }
    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String arg) {
        return $__FILE__ = arg;
    }
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<java.lang.String> loc$__FILE__() {
        // Wraps the field's value at call time in a new ObjectVariable.
        return ObjectVariable.<String>make($__FILE__);
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }
    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String arg) {
        return $__DIR__ = arg;
    }
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<java.lang.String> loc$__DIR__() {
        return ObjectVariable.<String>make($__DIR__);
    }
    static {
        try {
            String file = PseudoVariables.get__FILE__(Class.forName("galrivik.SoundFile"));
            // Null results are stored as empty strings, so the getters never return null.
            set$__FILE__(file != null ? file : "");
            // Derived from the file value just stored, so this must run after set$__FILE__.
            String dir = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dir != null ? dir : "");
        } catch (Throwable undeclared$) {
            // Any failure, including the checked ClassNotFoundException, propagates through
            // rethrow$ without the block declaring it.
            throw rethrow$(undeclared$);
        }
    }
    
    @Protected
    public String getPrefix() {
            return get$__DIR__();
    }
    @Protected
    public String getSubdir() {
            return "waves/";
    }
    
    
    
    //setting default language
    @Protected
    public java.lang.String optPathMap(java.lang.String name) {
    
            String  mapped = FileLanguageSubst.remap(name);
            // Logs each name with its remapped form on every lookup.
            SrcInfoFlagged.printCM(String.format("%s => %s", name, mapped)); 
            return mapped;
        
    }
    public void initialize$() {
        // Triggers are added first, then defaults applied, then completion signalled.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public SoundFile() {
        this(false);
        initialize$();
    }
    public SoundFile(final boolean addTriggers$) {
        super(addTriggers$);
    }
    
    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The return type only lets callers write throw rethrow$(...); the method itself never
        // returns normally.
        throw (T) thrown;
    }
}
