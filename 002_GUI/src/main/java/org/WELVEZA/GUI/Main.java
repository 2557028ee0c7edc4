/*
 * Starts the simulator's user interface. main hands the class to the runtime's Entry launcher.
 * javafx$run$ loads an optional config.properties, picks the ui_messages resource bundle for the
 * language it names, stores that bundle in TMScene, and returns a Stage holding an 800 by 600
 * TMScene. The nested Main$Script class gives indexed access to the two script-level strings
 * __FILE__ and __DIR__ and fills them in applyDefaults$, deriving __DIR__ from __FILE__. Every
 * object built here goes through the same order: create with true, initVars$, mark flags, set each
 * variable through a cached init map, then complete$.
 */
package org.WELVEZA.GUI;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javafx.scene.Scene;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject
{

    /**
     * Init map for TMScene, null until GETMAP$org$WELVEZA$GUI$TMScene first runs, then reused by
     * every later call.
     */
    static short[] MAP$org$WELVEZA$GUI$TMScene;

    /**
     * Init map for Stage, built lazily and cached the same way by GETMAP$javafx$stage$Stage.
     */
    static short[] MAP$javafx$stage$Stage;

    static
    {
        // Records the thread that loads Main as the runtime's UI thread; this runs once, before
        // main or any other static member of Main is used.
        Entry.uiThread = Thread.currentThread();
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked, so t
     * leaves unchanged. The RuntimeException return type lets callers write throw rethrow$(t),
     * which Java treats as ending the branch although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$( Throwable t ) throws T
    {
        throw (T) t;
    }

    // starts the program: the host's part (arguments, UI thread, keeping the Stage) is the runtime's launcher
    public static void main( String[] args )
    {
        Entry.start( Main.class, args );
    }

    /**
     * Variable 0 of Main$Script; starts empty and is replaced in applyDefaults$, staying empty
     * when the runtime's lookup yields null.
     */
    @Static
    @Def
    @Public
    @SourceName( "__FILE__" )
    public static String $__FILE__ = "";

    /**
     * Variable 1 of Main$Script; computed from the current $__FILE__, so it depends on variable 0
     * having been applied first.
     */
    @Static
    @Def
    @Public
    @SourceName( "__DIR__" )
    public static String $__DIR__ = "";

    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    /**
     * Per-variable access for the two statics: index 0 is __FILE__ and index 1 is __DIR__. get$,
     * varChangeBits$ and applyDefaults$ all switch on these indexes and pass any other index to
     * FXBase.
     */
    @Static
    @Public
    public static class Main$Script  extends FXBase implements FXObject
    {

        /**
         * Must match VCNT$() and the two VOFF constants below.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Flag words for the two variables, both starting at 513 and rewritten in place by
         * varChangeBits$; being static, they are shared by every Main$Script instance.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$()
        {
            return 2;
        }

        public int count$()
        {
            return Main.Main$Script.VCNT$();
        }

        public void applyDefaults$( int varNum )
        {
            {
                java.lang.String rawValue;
                java.lang.String value;
                try
                {
                    // Defaults are applied only when varTestBits$ passes for mask 56 and value 8;
                    // otherwise the variable keeps its current value.
                    if ( this.varTestBits$( varNum, 56, 8 ) )
                    {
                        switch( varNum )
                        {
                            case 0: 
                            {
                                // Class.forName throws if the class can't be loaded; the catch
                                // below passes that on unchanged.
                                rawValue = PseudoVariables.get__FILE__( Class.forName( "org.WELVEZA.GUI.Main" ) );
                                // A null lookup becomes "", so the getters never return null.
                                value = rawValue != null ? rawValue : "";
                                Main.$__FILE__ = value;
                                return;
                            }

                            case 1: 
                            {
                                // Reads the stored __FILE__, so if index 1 were applied before
                                // index 0 it would be derived from the empty string.
                                rawValue = PseudoVariables.get__DIR__( Main.get$__FILE__() );
                                value = rawValue != null ? rawValue : "";
                                Main.$__DIR__ = value;
                                return;
                            }

                            default: 
                            {
                                super.applyDefaults$( varNum );
                                break;
                            }

                        }

                    }

                }

                catch ( Throwable t )
                {
                    // Rethrows unchanged, including checked exceptions such as
                    // ClassNotFoundException.
                    throw rethrow$( t );
                }
            }
        }

        public Object get$( int varNum )
        {
            switch( varNum )
            {
                case 0: 
                    return Main.get$__FILE__();
                case 1: 
                    return Main.get$__DIR__();
            }
            return super.get$( varNum );
        }

        public int varChangeBits$( int varNum, int clearBits, int setBits )
        {
            switch( varNum )
            {
                case 0: 
                {
                    // Removes clearBits, then adds setBits, and returns the stored short widened
                    // to int. Example: from 513 with clear 0 and set 8 the result is 513 | 8 =
                    // 521; with clear -1, ~(-1) is 0, so the result is exactly 8.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case 1: 
                {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
            }
            return super.varChangeBits$( varNum, clearBits, setBits );
        }

        public Main$Script( final boolean $reason )
        {
            super( $reason );
        }

    }
    /**
     * The no-arg form runs the full initialize$(true). The boolean form leaves setup to the
     * caller, as javafx$run$ does for Stage and TMScene.
     */
    public Main()
    {
        this( false );
        initialize$( true );
    }

    public Main( final boolean $reason )
    {
        super( $reason );
    }

    public static short[] GETMAP$org$WELVEZA$GUI$TMScene()
    {
        // Built on first call from TMScene's variable count and the offsets of width and height,
        // then cached. javafx$run$ reads entry 1 as width, entry 2 as height and anything else as
        // "apply default".
        return MAP$org$WELVEZA$GUI$TMScene != null ? MAP$org$WELVEZA$GUI$TMScene : (MAP$org$WELVEZA$GUI$TMScene = FXBase.makeInitMap$( org.WELVEZA.GUI.TMScene.VCNT$(), new int[]
                {
                    org.WELVEZA.GUI.TMScene.VOFF$width, org.WELVEZA.GUI.TMScene.VOFF$height
                } ))                ;
    }

    public static short[] GETMAP$javafx$stage$Stage()
    {
        // Same lazy cache for Stage: entry 1 stands for title, entry 2 for scene.
        return MAP$javafx$stage$Stage != null ? MAP$javafx$stage$Stage : (MAP$javafx$stage$Stage = FXBase.makeInitMap$( Stage.VCNT$(), new int[]
                {
                    Stage.VOFF$title, Stage.VOFF$scene
                } ))                ;
    }

    @Static
    @Public
    public static Object javafx$run$( final Sequence<? extends String> args )
    {
        try
        {
            // A relative path, so it is resolved against the process's working directory; a
            // missing file is not an error and selects the default-locale bundle instead.
            final File configFile = new File( "config.properties" );
            final Properties properties = new Properties();
            if ( configFile != null && configFile.exists() )
            {
                // The logger may be null, so each log call is guarded.
                if ( TMScene.get$logger() != null )
                {
                    TMScene.get$logger().fine( "config file found" );
                }

                // The stream is closed in finally even if load throws; that exception then leaves
                // through the outer catch.
                final InputStream fis = new FileInputStream( configFile );
                try
                {
                    if ( properties != null )
                    {
                        properties.load( fis );
                    }
                }
                finally
                {
                    fis.close();
                }

                // the "lang" property falls back to the default locale
                java.util.Locale defaultLocale = java.util.Locale.getDefault();
                java.lang.String defaultLanguage = defaultLocale != null ? defaultLocale.toString() : "";
                {
                    // Example: lang=de gives new Locale("de"). Without lang, the default locale's
                    // toString() is passed as the language. getBundle throws
                    // MissingResourceException when no bundle of the family can be found.
                    TMScene.set$localeRessource( ResourceBundle.getBundle( "org.WELVEZA.GUI.lang.ui_messages", new Locale( properties != null ? properties.getProperty( "lang", defaultLanguage ) : "" ) ) );
                }

                // Logs the bundle's actual locale, which can differ from the requested one when
                // ResourceBundle falls back, for example to the base bundle.
                final String languageMessage = java.lang.String.format( "used language: %s", TMScene.get$localeRessource() != null ? TMScene.get$localeRessource().getLocale() : null );
                if ( TMScene.get$logger() != null )
                {
                    TMScene.get$logger().fine( languageMessage );
                }

            }
            else
            {
                {
                    // With no config file, the bundle for Locale.getDefault() is used.
                    TMScene.set$localeRessource( ResourceBundle.getBundle( "org.WELVEZA.GUI.lang.ui_messages" ) );
                }

            }

            // The stage's variables are set only after its scene is complete.
            final Stage stage = new Stage( true );
            {
                stage.initVars$();
                {
                    final TMScene tmscene = new TMScene( true );
                    tmscene.initVars$();
                    // Clearing with -1 and setting 8 leaves exactly flag 8 on width and height;
                    // the loop below then ORs 8 into every variable.
                    tmscene.varChangeBits$( Scene.VOFF$width, -1, 8 );
                    tmscene.varChangeBits$( Scene.VOFF$height, -1, 8 );
                    {
                        {
                            int varCount = tmscene.count$();
                            short[] initMap = Main.GETMAP$org$WELVEZA$GUI$TMScene();
                            for ( int varNum = 0; varNum < varCount; varNum++ )
                            {
                                tmscene.varChangeBits$( varNum, 0, 8 );
                                // Variables not listed in the map take their class defaults.
                                switch( initMap[varNum] )
                                {
                                    case 1: 
                                        tmscene.set$width( 800f );
                                        break;

                                    case 2: 
                                        tmscene.set$height( 600f );
                                        break;

                                    default: 
                                        tmscene.applyDefaults$( varNum );
                                        break;

                                }

                            }

                            // Runs after every variable has been visited; only the completed scene
                            // is handed to the stage.
                            tmscene.complete$();
                        }

                    }

                    // Title and scene are marked the same way as the scene's width and height.
                    stage.varChangeBits$( Stage.VOFF$title, -1, 8 );
                    stage.varChangeBits$( Stage.VOFF$scene, -1, 8 );
                    {
                        {
                            int varCount = stage.count$();
                            short[] initMap = Main.GETMAP$javafx$stage$Stage();
                            for ( int varNum = 0; varNum < varCount; varNum++ )
                            {
                                stage.varChangeBits$( varNum, 0, 8 );
                                switch( initMap[varNum] )
                                {
                                    case 1: 
                                        stage.set$title( "TuringMachineSimulatorGUI" );
                                        break;

                                    case 2: 
                                        // The finished tmscene becomes the stage's scene.
                                        stage.set$scene( tmscene );
                                        break;

                                    default: 
                                        stage.applyDefaults$( varNum );
                                        break;

                                }

                            }

                            stage.complete$();
                        }

                    }

                }

            }

            // The completed Stage is the result of javafx$run$.
            return stage;
        }

        catch ( Throwable t )
        {
            // IOException from reading the file, MissingResourceException from getBundle, or any
            // other failure leaves here unchanged.
            throw rethrow$( t );
        }
    }

}
