/*
 * Copies up to three positional arguments into a Config and a BuilderConfig, then prints each
 * value under its name.
 */
import com.ixsatix.fastbuild.cli.config.BuilderConfig;
import com.ixsatix.fastbuild.cli.config.Config;
import com.ixsatix.fastbuilder.lib.utils.StringUtil;

/**
 * Fills Config and BuilderConfig from the arguments and prints each value.
 */
public class Example {

    public static void main(String[] args){
        Config config=new Config();
        BuilderConfig builderConfig=new BuilderConfig();
        // A missing argument stays null instead of throwing; with one argument, out_dir and
        // kotlin_path both print as empty.
        config.root_dir=args.length>0?args[0]:null;
        config.out_dir=args.length>1?args[1]:null;
        builderConfig.kotlin_path=args.length>2?args[2]:null;
        print("root_dir",config.root_dir);
        print("out_dir",config.out_dir);
        print("kotlin_path",builderConfig.kotlin_path);
    }

    private static void print(String name,String value){
        System.out.println(StringUtil.isEmpty(value)?name+" is empty":name+" = "+value);
    }
}
