// Stand-in for Minecraft's DamageType; load reads data/<ns>/damage_type/<path>.json from the class path (null when missing).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

import com.google.gson.JsonObject;

public record DamageType(String msgId, String scaling, float exhaustion) {
	public static DamageType load(ResourceLocation id) {
		JsonObject json = GsonHelper.fromClasspath("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		return json == null ? null : new DamageType(json.get("message_id").getAsString(), json.get("scaling").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
