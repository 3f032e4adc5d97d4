// Shows a quarter turn about Y saved to NBT under a key and read back.
import com.JalteZa.qulib.libs.joml.Quaterniond;
import com.JalteZa.qulib.nbt.JomlNBT;
import net.minecraft.nbt.CompoundTag;

public class Example {
    public static void main(String[] args) {
        CompoundTag tag = new CompoundTag();
        tag.put("rotation", JomlNBT.writeQuaternion(new Quaterniond().rotateY(Math.PI / 2)));
        System.out.println(JomlNBT.readQuaternion(tag, "rotation"));
    }
}
