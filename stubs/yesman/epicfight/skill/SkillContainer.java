// Stand-in for the combat mod's skill container: holds the combo counter.
package yesman.epicfight.skill;

public class SkillContainer {

    public int comboCounter;
}
