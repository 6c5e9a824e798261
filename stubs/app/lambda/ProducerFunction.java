// Stand-in for PreferenceDataStoreFactory's producePath lambda: the file from produceFile as an okio path,
// which must end in .preferences_pb.
package app.lambda;

import java.io.File;

public final class ProducerFunction extends C2.l_2 implements F.z1_2 {
    public final B2.a_2 produceFile;

    public ProducerFunction(B2.a_2 produceFile, int arity) {
        super(0);
        this.produceFile = produceFile;
    }

    @Override
    public Object c() {
        File file = (File) produceFile.c();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return F1.i_2.g(file.getAbsoluteFile().getPath(), false);
    }
}
