/*
 * Holds a fixed bank of multiple-choice road-rule questions behind a single shared object. The
 * static list is built once, when the class is initialised, and getQuestions on INSTANCE hands it
 * out as it stands. Each entry pairs a prompt with a list of Answer objects, and the chosen answer
 * is flagged by passing true as the second Answer argument. Some entries also carry a Hint, an
 * Android drawable resource id from R.drawable, or an extra string such as "signs" placed before
 * that id. Nothing here shuffles, filters or scores, so the list keeps the order written in the
 * source.
 */
package com.pridavio.memes.objects.questions;

import com.pridavio.memes.R;
import com.pridavio.memes.data.Answer;
import com.pridavio.memes.data.Hint;
import com.pridavio.memes.data.Question;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Declared final with all data held in a static field, so every caller that reaches the questions
 * through INSTANCE works on the same single list.
 */
public final class One {

    /**
     * Static initialisers run in the order they are written, so INSTANCE is created before
     * questions is assigned. This works only because the constructor reads no field. A constructor
     * that used questions would see null at this point.
     */
    public static final One INSTANCE = new One();

    /**
     * Being private, the constructor makes INSTANCE the only way to reach getQuestions from
     * outside the class.
     */
    private One() {
    }

    private static final List<Question> questions = CollectionsKt.listOf(new Question[]{
            new Question(
                    "An accident has just happened, and you are the first person at the scene. What are you expected to do?",
                    new Hint("In case of an accident, prioritize safety, assist if you can, and report to authorities."),
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Observe from a distance and call the road department."),
                            new Answer("Render first aid and leave the scene."),
                            new Answer("Provide first aid and report to the nearest police station.", true)
                    })
            ),
            new Question(
                    "At night, in well-lit areas, drivers should drive with:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Headlamps on high beam."),
                            new Answer("Spotlights on."),
                            new Answer("Headlamps on low beam.", true)
                    })
            ),
            new Question(
                    "At the age of 17, a person is permitted to drive which class of vehicle?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Heavy vehicles."),
                            new Answer("Agricultural tractors."),
                            new Answer("Light motor vehicles.", true)
                    })
            ),
            new Question(
                    "What should you remember when approaching a pedestrian crossing?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Increase speed."),
                            new Answer("Maintain your speed."),
                            new Answer("Give special attention to pedestrians.", true)
                    })
            ),
            new Question(
                    "How many passengers are allowed in a vehicle driven by a learner driver?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Two."),
                            new Answer("The instructor and one other."),
                            new Answer("No passengers.", true)
                    })
            ),
            new Question(
                    "When approaching a breakdown vehicle with a flashing beacon light, what should you do?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Pull off the road completely."),
                            new Answer("Keep to the left and pass quickly."),
                            new Answer("Slow down and proceed with caution.", true)
                    })
            ),
            new Question(
                    "When should a cellphone be used while driving?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("In an emergency."),
                            new Answer("When traffic is light."),
                            new Answer("Never.", true)
                    })
            ),
            new Question(
                    "When approaching a traffic light that has been green for a long time, you should:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Speed up quickly."),
                            new Answer("Maintain your speed."),
                            new Answer("Be prepared to stop.", true)
                    })
            ),
            new Question(
                    "You are waiting behind a cyclist at a traffic light. When it changes, you should:",
                    new Hint("Give cyclists time and space; they are more vulnerable than vehicles."),
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Honk and drive through before the cyclist."),
                            new Answer("Try to move before the cyclist does."),
                            new Answer("Allow the cyclist room and time to move first.", true)
                    })
            ),
            new Question(
                    "Abnormal load vehicles:",
                    new Hint("Vehicles carrying abnormal loads require extra safety measures."),
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Must have a red flashing beacon light."),
                            new Answer("May not need an escort."),
                            new Answer("Must have an escort.", true)
                    })
            ),
            new Question(
                    "When going down a long descent, keeping the clutch down for too long can cause:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Increased fuel consumption."),
                            new Answer("Brake overheating."),
                            new Answer("Loss of vehicle control.", true)
                    })
            ),
            new Question(
                    "A heavy vehicle may tow not more than:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("One trailer"),
                            new Answer("Two trailers"),
                            new Answer("Three trailers", true)
                    })
            ),
            new Question(
                    "This traffic light regulates that:",
                    R.drawable.traffic_light_left,
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Traffic turning to the right may filter if the road is clear"),
                            new Answer("Traffic going straight may proceed if the road is clear"),
                            new Answer("Give right of way to vehicles from the right", true)
                    })
            ),
            new Question(
                    "When carrying a passenger on my motorcycle, I must:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Have headlamps fitted"),
                            new Answer("Have the petrol tank filled"),
                            new Answer("Have a pillion and footrests firmly fixed", true)
                    })
            ),
            new Question(
                    "If involved in a SERIOUS accident, I must:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Report to a hospital"),
                            new Answer("Report to police within 48 hours"),
                            new Answer("Report to police as soon as possible, or within 24 hours", true)
                    })
            ),
            new Question(
                    "At this sign I am:",
                    R.drawable.accident,
                    new Hint("Warning signs help prepare drivers for upcoming hazards, promoting road safety."),
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Warned of an accident ahead", true),
                            new Answer("Warned of a black spot ahead"),
                            new Answer("Warned of a slippery road ahead")
                    })
            ),
            new Question(
                    "When traveling behind another vehicle at night, I must:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Dip my headlamps", true),
                            new Answer("Switch on my sidelights"),
                            new Answer("Drive slowly")
                    })
            ),
            new Question(
                    "This sign warns us of",
                    "signs",
                    R.drawable.traffic_lights,
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Traffic light presence ahead", true),
                            new Answer("Rail level crossing ahead"),
                            new Answer("Malfunctioning traffic light ahead")
                    })
            ),
            new Question(
                    "This sign means that",
                    R.drawable.robot_x,
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Traffic lights out of order", true),
                            new Answer("Traffic lights and rail road crossing ahead"),
                            new Answer("Rail road level crossing ahead")
                    })
            ),
            new Question(
                    "When should a horn be used?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("To attract a friend's attention"),
                            new Answer("When warning another road user.", true),
                            new Answer("When cattle are blocking the road ahead")
                    })
            ),
            new Question(
                    "I may park no closer to a corner than",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("9.5 meters"),
                            new Answer("7.5 meters", true),
                            new Answer("15.0 meters")
                    })
            ),
            new Question(
                    "At an intersection with a flashing amber robot, I would",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Wait until the road ahead is clear"),
                            new Answer("Give right of way to vehicles from the left"),
                            new Answer("Give right of way to vehicles from the right", true)
                    })
            ),
            new Question(
                    "In which circumstances would I proceed against a red robot?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("When the road is clear on the right"),
                            new Answer("When there is no approaching traffic"),
                            new Answer("When the green arrow is illuminated", true)
                    })
            ),
            new Question(
                    "Which is the correct robot light sequence?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Red, Amber, Green"),
                            new Answer("Red, Green, Amber", true),
                            new Answer("Green, Red, Amber")
                    })
            ),
            new Question(
                    "A driver sees a continuous white line in the centre of the road, he or she",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("May cross if there is no oncoming traffic"),
                            new Answer("May cross in rural areas"),
                            new Answer("May not cross", true)
                    })
            ),
            new Question(
                    "A broken white line beside a continuous white line in the centre of the road indicates that:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("I may overtake if the continuous white line is on my side"),
                            new Answer("I must keep well left"),
                            new Answer("I may overtake if the broken line is on my side", true)
                    })
            ),
            new Question(
                    "A broken yellow line on the left hand side of the road indicates",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("It may be straddled to overtake cyclists"),
                            new Answer("It may not be straddled"),
                            new Answer("It may be straddled to overtake traffic which is turning right", true)
                    })
            ),
            new Question(
                    "What must you do when meeting a motor vehicle displaying 'L' plates?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Flash my headlights"),
                            new Answer("Hoot if the vehicle is blocking your path"),
                            new Answer("Exercise extreme caution", true)
                    })
            ),
            new Question(
                    "The driver may not park closer to the corner than",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("6.5m"),
                            new Answer("7m"),
                            new Answer("All of the above", true)
                    })
            ),
            new Question(
                    "Cyclists should ride",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("As many as possible abreast"),
                            new Answer("Two abreast"),
                            new Answer("Single file.", true)
                    })
            ),
            new Question(
                    "When facing a red robot with an illuminated straight ahead Green arrow, I may:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Not proceed"),
                            new Answer("Turn right should I wish"),
                            new Answer("Proceed straight ahead", true)
                    })
            ),
            new Question(
                    "A continuous white line in the center of the road may",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Be crossed if the road ahead is clear"),
                            new Answer("Be crossed only on highways"),
                            new Answer("Not be crossed for the purposes of overtaking ", true)
                    })
            ),
            new Question(
                    "Direction arrows used in conjunction with prohibition lines on a road surface",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Relate to taxi drivers only"),
                            new Answer("Are for information purposes only"),
                            new Answer("Have a regulatory effect", true)
                    })
            ),
            new Question(
                    "I should always yield right of way to",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Presidential motorcade"),
                            new Answer("Ambulance and fire engine sounding a siren"),
                            new Answer("All of the above", true)
                    })
            ),
            new Question(
                    "A solid yellow line on the left hand side of the road indicates",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("It may be straddled to overtake traffic which is turning right"),
                            new Answer("It may be straddled to overtake cyclists"),
                            new Answer("It may not be straddled", true)
                    })
            ),
            new Question(
                    "When traveling at 90km/h I must leave a gap o",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Seven vehicle lengths"),
                            new Answer("Five vehicle lengths"),
                            new Answer("Six vehicle lengths", true)
                    })
            ),
            new Question(
                    "When approaching a give way sign",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("I am obliged to stop before proceeding"),
                            new Answer("I am obliged to give way to traffic approaching the intersection on my right only"),
                            new Answer("I may proceed with caution and without stopping provided there is no other", true)
                    })
            ),
            new Question(
                    "I must dip my headlamps",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("When approaching an urban area"),
                            new Answer("When approaching a railway level crossing"),
                            new Answer("When driving in a well lit area", true)
                    })
            ),
            new Question(
                    "In rural areas where traffic is not controlled, I should give precedence to",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Traffic approaching from a road on the left."),
                            new Answer("Traffic approaching from a road on the right."),
                            new Answer("Traffic already in the intersection regardless of which side it is coming from", true)
                    })
            ),
            new Question(
                    "The insignia of a warning sign is",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("A rectangle"),
                            new Answer("A circle"),
                            new Answer("A triangle", true)
                    })
            ),
            new Question(
                    "When approaching a narrow bridge, I must pay attention to:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Height restriction"),
                            new Answer("Length restriction"),
                            new Answer("Width restriction", true)
                    })
            ),
            new Question(
                    "At a robot-controlled intersection where you have stopped over the pedestrian crossing lines, what do",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Decide to carry on"),
                            new Answer("Reverse the vehicle"),
                            new Answer("Stay where you are", true)
                    })
            ),
            new Question(
                    "Before driving a motor vehicle on a public road, it must have the following:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Certificate of fitness and a repair card."),
                            new Answer("Learner's licence"),
                            new Answer("Registration book, insurance and a vehicle licence.", true)
                    })
            ),
            new Question(
                    "The correct sequence of a robot traffic light is",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Red, Amber, Green"),
                            new Answer("Amber, Green, Red."),
                            new Answer("Green, Amber, Red.", true)
                    })
            ),
            new Question(
                    "When approaching a pedestrian crossing you should",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Accelerate quickly over it"),
                            new Answer("Sound the horn"),
                            new Answer("Slow down and prepare to stop", true)
                    })
            ),
            new Question(
                    "For cyclists not to interfere with other road users they should ride",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Completely off the road."),
                            new Answer("Two to three abreast"),
                            new Answer("Single file", true)
                    })
            ),
            new Question(
                    "A heavy vehicle towing independent trailers must have:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("As many spare wheels as possible."),
                            new Answer("More pulling power"),
                            new Answer("Safety chains fitted to the trailers", true)
                    })
            ),
            new Question(
                    "When approaching a slow moving combine harvester going in my direction of travel",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("I increase speed and overtake it"),
                            new Answer("I slow down and give it space to pass"),
                            new Answer("I slow down and keep behind until its safe to overtake", true)
                    })
            ),
            new Question(
                    "To drive a heavy vehicle you must have reached the age of:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Seventeen years"),
                            new Answer("Nineteen years"),
                            new Answer("Eighteen years", true)
                    })
            ),
            new Question(
                    "The warning sign of a broken down vehicle is",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("The driver waving to the other road users."),
                            new Answer("The flashing of indicators."),
                            new Answer("The red reflective triangle.", true)
                    })
            ),
            new Question(
                    "On meeting an abnormal load vehicle under escort ",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("I should do nothing"),
                            new Answer("I should sound my horn and flash my lights to alert him of my presence"),
                            new Answer("I should slow down and exercise caution", true)
                    })
            ),
            new Question(
                    "When riding a motorcycle you must wear:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("A pair of cycle clips."),
                            new Answer("A pair of sun glasses."),
                            new Answer("A crash helmet", true)
                    })
            ),
            new Question(
                    "When turning left at a robot controlled intersection I should :",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Sound the horn."),
                            new Answer("Give right of way to traffic from the right"),
                            new Answer("Yield to pedestrians to go through", true)
                    })
            ),
            new Question(
                    "When an oncoming vehicle lights are on bright beam, what do you do?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Pull down the sun visor"),
                            new Answer("Switch spot lights on."),
                            new Answer("Slow down and look slightly to the left.", true)
                    })
            ),
            new Question(
                    "In rural areas, where traffic is not controlled, you should give precedence to:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Traffic from the road on the right."),
                            new Answer("To all crossing traffic."),
                            new Answer("Traffic already in the intersection regardless of which side it is coming from.", true)
                    })
            ),
            new Question(
                    "The minimum legal age at which an applicant can learn to drive is:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Any age."),
                            new Answer("Eighteen years old."),
                            new Answer("Sixteen years old.", true)
                    })
            ),
            new Question(
                    "At an uncontrolled intersection, I should give right of way to:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Oncoming traffic."),
                            new Answer("Traffic approaching from a road on the left."),
                            new Answer("Traffic approaching from a road on the right.", true)
                    })
            ),
            new Question(
                    "I may not overtake:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Near the post office"),
                            new Answer("When travelling on four lane traffic."),
                            new Answer("On a blind rise.", true)
                    })
            ),
            new Question(
                    "A yellow line on the left hand side of the road:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("May not be crossed under any circumstances."),
                            new Answer("May be crossed to overtake slow traffic."),
                            new Answer("May be crossed to overtake traffic which is turning to the right.", true)
                    })
            ),
            new Question(
                    "I must never change direction until I have",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Flashed my headlamps."),
                            new Answer("Sounded my hooter."),
                            new Answer("Indicated my intention and ascertained that the road is clear.", true)
                    })
            ),
            new Question(
                    "This road sign means",
                    R.drawable.no_overtaking,
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Light vehicles may not overtake one another"),
                            new Answer("Overtaking by light vehicles prohibited"),
                            new Answer("Overtaking prohibited", true)
                    })
            ),
            new Question(
                    "This sign warns of",
                    "signs",
                    R.drawable.narrow_bridge,
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("A grid ahead"),
                            new Answer("Side road ahead"),
                            new Answer("Narrow bridge ahead", true)
                    })
            ),
            new Question(
                    "I must take a habit of never setting my vehicle in motion until I have:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Checked the rear view mirror"),
                            new Answer("Checked the petrol."),
                            new Answer("Checked for children and animals around.", true)
                    })
            ),
            new Question(
                    "When filling my tank with petrol, I should",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Engage in reverse gear."),
                            new Answer("Close the choke."),
                            new Answer("Switch off the engine", true)
                    })
            ),
            new Question(
                    "When travelling at 75km/h I must leave a gap o",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Four vehicle lengths."),
                            new Answer("Seven vehicle lengths"),
                            new Answer("Five vehicle lengths", true)
                    })
            ),
            new Question(
                    "When turning right at an intersection, I must ",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Give way to window shopping pedestrians."),
                            new Answer("Give way to pedestrians standing on the pavement."),
                            new Answer("Give way to oncoming traffic.", true)
                    })
            ),
            new Question(
                    "The general driving rule in Zimbabwe's highway code is",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Common sense"),
                            new Answer("Drive on the left beyond yellow line if there is congestion"),
                            new Answer("Drive on the left within your lane", true)
                    })
            ),
            new Question(
                    "Which is not the correct robot light sequence?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Red, Green, Amber"),
                            new Answer("Green, Amber, Red."),
                            new Answer("Amber, Green, Red.", true)
                    })
            ),
            new Question(
                    "The correct position of a motor cycle on the road is",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Right of lane"),
                            new Answer("Left of lane"),
                            new Answer("Middle of lane.", true)
                    })
            ),
            new Question(
                    "The rider of a motor cycle has right to",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Weaving in and out where road space permits"),
                            new Answer("Overtake from any side as he or she wishes"),
                            new Answer("Use of a full lane", true)
                    })
            ),
            new Question(
                    "A person riding a motorbike must wear",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Any cap"),
                            new Answer("Mine helmet"),
                            new Answer("A crash helmet", true)
                    })
            ),
            new Question(
                    "Driving instructor is exempted from wearing a safety belt",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("When carrying learner drivers"),
                            new Answer("Only when reversing"),
                            new Answer("When conducting driving lessons", true)
                    })
            ),
            new Question(
                    "A learner driver is allowed to carry passengers",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("When he is in the company of qualified instructor"),
                            new Answer("If the passengers are learner drivers"),
                            new Answer("Never.", true)
                    })
            ),
            new Question(
                    "Which is the correct way to negotiate a right turn?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Moving far to the left as possible within your lane"),
                            new Answer("Maintaining a firm position in the lane centre"),
                            new Answer("Moving far to the right as possible within your lane", true)
                    })
            ),
            new Question(
                    "A double continuous white line with a broken line in the center of a road may:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Be crossed only on busy highways"),
                            new Answer("Be crossed if the road ahead is clear"),
                            new Answer("Not be crossed", true)
                    })
            ),
            new Question(
                    "In which circumstances would a driver proceed against a red robot?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Very late at night"),
                            new Answer("When there is a red filter arrow"),
                            new Answer("When directed by a police officer", true)
                    })
            ),
            new Question(
                    "To drive a public service vehicle one needs",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Registration book, defensive driving certificate and 5yrs driving experience"),
                            new Answer("Defensive driving certificate, insurance and 5 years driving experience"),
                            new Answer("Defensive driving certificate, 5yrs driving experience & medical certificate", true)
                    })
            ),
            new Question(
                    "To drive an agricultural tractor in Zimbabwe, the minimum age required is:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Sixteen years"),
                            new Answer("Nineteen years."),
                            new Answer("Eighteen years.", true)
                    })
            ),
            new Question(
                    "When changing lanes you",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Signal, change lane, check blind spot"),
                            new Answer("Change lane and signal after"),
                            new Answer("Signal, check blind spot, change lane", true)
                    })
            ),
            new Question(
                    "Hand signals should be used",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("By learner drivers only"),
                            new Answer("Only when turning right"),
                            new Answer("To emphasize the driver's intention", true)
                    })
            ),
            new Question(
                    "In Zimbabwe's Highway code the general rule is to",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Overtake from between lanes if possible"),
                            new Answer("Overtake from which ever side is safer"),
                            new Answer("Overtake on the right", true)
                    })
            ),
            new Question(
                    "The colours of an 'L-plate' are",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("White on red background"),
                            new Answer("Red on yellow background"),
                            new Answer("Red on white background", true)
                    })
            ),
            new Question(
                    "When approaching a tunnel or a flyover, I must pay attention to:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Height and length restriction"),
                            new Answer("Height and weight restriction"),
                            new Answer("Height and width restriction", true)
                    })
            ),
            new Question(
                    "You see a person being knocked unconscious in a road accident. What action do you take?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Call the ambulance"),
                            new Answer("Report to the police as soon as possible"),
                            new Answer("Check for clear breathing", true)
                    })
            ),
            new Question(
                    "When in a straight ahead lane at an intersection I am allowed to:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Turn without indicating"),
                            new Answer("Change lanes without checking blind spots."),
                            new Answer("Go straight", true)
                    })
            ),
            new Question(
                    "A speed derestriction sign means I may:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Do not exceed the stated speed"),
                            new Answer("Not exceed a speed of 130km/h"),
                            new Answer("Exceed previous speed limit", true)
                    })
            ),
            new Question(
                    "When meeting a breakdown vehicle flashing its beacon lights I must:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Keep to the extreme left and pass as fast as possible."),
                            new Answer("Pull off the road completely"),
                            new Answer("Proceed with caution", true)
                    })
            ),
            new Question(
                    "When I intend to stop on the road I must:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Slow down check my rear view mirrors and stop."),
                            new Answer("Flash my hazards and apply emergency brakes"),
                            new Answer("Slow down, check mirror, indicate intention, pull off the road and stop", true)
                    })
            ),
            new Question(
                    "The position of a motor cyclist travelling on a highway in rural areas is",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Extreme left of lane"),
                            new Answer("Extreme right of lane"),
                            new Answer("Centre of lane", true)
                    })
            ),
            new Question(
                    "When approaching an animal drawn vehicle I must:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Flash headlights and pass"),
                            new Answer("Blow my horn and pass"),
                            new Answer("Slow down and pass on the safest side", true)
                    })
            ),
            new Question(
                    "How many passengers are permitted to be carried by a motor cycle with a side car attached?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Three"),
                            new Answer("One"),
                            new Answer("Two", true)
                    })
            ),
            new Question(
                    "You may overtake:",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("On a blind rise."),
                            new Answer("When there are two lanes going opposite directions."),
                            new Answer("Where there is a continuous line and a broken line on your side", true)
                    })
            ),
            new Question(
                    "At a pedestrian cross every driver must",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Wave the pedestrians through"),
                            new Answer("Hoot when it is his turn to go"),
                            new Answer("Wait patiently and proceed when appropriate", true)
                    })
            ),
            new Question(
                    "The purpose of the parking brake is to",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Slow the vehicle down"),
                            new Answer("Keep the vehicle stationary on a gradient only"),
                            new Answer("Keep the vehicle stationary", true)
                    })
            ),
            new Question(
                    "At a rail level crossing with open booms a driver should",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Quickly cross the railway"),
                            new Answer("Stop and look to the right"),
                            new Answer("Look both sides and cross", true)
                    })
            ),
            new Question(
                    "When I intend to stop on the road I mus",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Slow down and stop"),
                            new Answer("Flash my hazard lights"),
                            new Answer("Slow down, check the rear view mirror and stop", true)
                    })
            ),
            new Question(
                    "A speed restriction sign means",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Exceed the stated speed"),
                            new Answer("Drive below the stated speed"),
                            new Answer("Do not exceed the stated speed", true)
                    })
            ),
            new Question(
                    "At a bridge, I am not allowed to",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Dip my lights even for oncoming vehicles"),
                            new Answer("Slow down and check the road ahead"),
                            new Answer("Overtake slow moving vehicles", true)
                    })
            ),
            new Question(
                    "When in a straight ahead lane at an intersection I am not allowed to",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Turn without checking blind spots"),
                            new Answer("Turn without indicating"),
                            new Answer("Turn without requesting"),
                            new Answer("Turn at all", true)
                    })
            ),
            new Question(
                    "When travelling at 75km/h I must leave a gap of",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Four vehicle lengths"),
                            new Answer("Seven vehicle lengths"),
                            new Answer("Five vehicle lengths", true)
                    })
            ),
            new Question(
                    "What must you do before you change direction?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Signal my intention when turning left only"),
                            new Answer("Signal my intention when turning right only"),
                            new Answer("Signal my intention before acting and see that the road is clear before changing direction", true)
                    })
            ),
            new Question(
                    "What is the legal maximum speed on a Zimbabwean Highway?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("120km/h for all vehicles"),
                            new Answer("Between 80 and 120 km/h on all roads"),
                            new Answer("120km/h for light vehicles and 80km/h for heavy vehicles", true)
                    })
            ),
            new Question(
                    "A vehicle turning right should",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Give way to window shopping pedestrians"),
                            new Answer("Give way to pedestrians standing on the pavement"),
                            new Answer("Give way to oncoming traffic", true)
                    })
            ),
            new Question(
                    "In a traffic circle, I shall indicate",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("When making a 'U' turn"),
                            new Answer("When going in"),
                            new Answer("When going out", true)
                    })
            ),
            new Question(
                    "The law says when driving a motor vehicle at 6.00am the vehicle must have its headlights lit",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("No"),
                            new Answer("Depends on day light"),
                            new Answer("Yes", true)
                    })
            ),
            new Question(
                    "All vehicles shall have",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Red reflectors in front"),
                            new Answer("Either red or white reflectors in front"),
                            new Answer("White reflectors in front", true)
                    })
            ),
            new Question(
                    "When you are driving and feel sleepy, what must you do?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Maintain a slow speed"),
                            new Answer("Maintain a high speed"),
                            new Answer("Move off the road and rest", true)
                    })
            ),
            new Question(
                    "If you are dazzled by the light of other vehicle, what must you do?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Increase your speed"),
                            new Answer("Retaliate"),
                            new Answer("Dip, get out of the way and slow down", true)
                    })
            ),
            new Question(
                    "What time should persons driving on the road switch on their headlights?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Any convenient time"),
                            new Answer("Between 5:30am and 6:30pm"),
                            new Answer("Between 5:30pm and 6:30am", true)
                    })
            ),
            new Question(
                    "When a fire engine, ambulance or police vehicle approaches sounding its special warning device , I should",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Move as fast as possible"),
                            new Answer("Move slowly on the left side"),
                            new Answer("Move out of its course and stop", true)
                    })
            ),
            new Question(
                    "When traveling at 60km/h, what distance should you leave between your vehicle and the vehicle in front?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("5 vehicle lengths"),
                            new Answer("6 vehicle lengths"),
                            new Answer("4 vehicle lengths", true)
                    })
            ),
            new Question(
                    "What are the directions given by fixed or flashing amber robot at an intersection?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Give precedence to vehicles coming from the left"),
                            new Answer("Give precedence to all cross traffic"),
                            new Answer("Give precedence to all vehicles coming from the right", true)
                    })
            ),
            new Question(
                    "On which side must you overtake animals which are being led",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Left hand side"),
                            new Answer("Right hand side"),
                            new Answer("Whichever side is safe", true)
                    })
            ),
            new Question(
                    "The insignia of a command sign is",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("A triangle"),
                            new Answer("A rectangle"),
                            new Answer("A circle", true)
                    })
            ),
            new Question(
                    "When under the influence of drugs or alcohol what must you do ?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Drive slowly to a safe place"),
                            new Answer("Drive on the extreme left of the road"),
                            new Answer("Stay off the road", true)
                    })
            ),
            new Question(
                    "How far from a corner are you forbidden to stop your vehicle?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("10m"),
                            new Answer("7.5m"),
                            new Answer("7m", true)
                    })
            ),
            new Question(
                    "When stopping a motor vehicle on a road except in traffic, where will you stop?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("On the extreme right of the road"),
                            new Answer("Stop in the middle if it is safe to do so"),
                            new Answer("On the extreme left of the road or in an authorized parking place", true)
                    })
            ),
            new Question(
                    "Animal drawn vehicles must always have",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Proper working headlights"),
                            new Answer("Working tail lights"),
                            new Answer("Reins and a leader", true)
                    })
            ),
            new Question(
                    "What is the incorrect sequence of a robot?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Red, Green, Amber"),
                            new Answer("Amber, Red, Green"),
                            new Answer("Green, Red, Amber", true)
                    })
            ),
            new Question(
                    "When you see an animal in the road you",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Flash your headlamps and hoot"),
                            new Answer("Increase speed to run it over"),
                            new Answer("Reduce speed and stop when necessary", true)
                    })
            ),
            new Question(
                    "Hazard perception means",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Following directions of police officers"),
                            new Answer("Obeying traffic signals"),
                            new Answer("Reading a traffic situation in advance", true)
                    })
            ),
            new Question(
                    "Converging lanes means",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("A road off a roundabout"),
                            new Answer("One lane becoming two"),
                            new Answer("Two lanes becoming one", true)
                    })
            ),
            new Question(
                    "A clutch is used to",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Increase vehicle speed"),
                            new Answer("Decrease vehicle speed"),
                            new Answer("Avoid noise when gear changing", true)
                    })
            ),
            new Question(
                    "Direction arrows used in conjunction with prohibition lines on a road surface",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Are for information purposes only"),
                            new Answer("Relate to taxi drivers only"),
                            new Answer("Have a regulatory effect", true)
                    })
            ),
            new Question(
                    "When travelling at high speed on a main road, I signal",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("at least 50m before I turn"),
                            new Answer("at least 7,5m before I turn"),
                            new Answer("at least 100m before I turn", true)
                    })
            ),
            new Question(
                    "What are the colours of a private vehicle registration plates?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Red on white background"),
                            new Answer("Black on white background"),
                            new Answer("Black on yellow background", true)
                    })
            ),
            new Question(
                    "In case of a rear wheel tyre burst, I",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Apply foot brakes immediately"),
                            new Answer("Do whatever comes to mind"),
                            new Answer("Avoid braking completely and control the steering wheel", true)
                    })
            ),
            new Question(
                    "A blind spot on a road is a part of the road",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Directly in front of where the vehicle is moving towards"),
                            new Answer("Where visibility is poor due to mist"),
                            new Answer("Not covered by rear view mirror", true)
                    })
            ),
            new Question(
                    "A weight restriction is usually associated with",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Wet roads capacity on speed"),
                            new Answer("Strip roads weight capacity"),
                            new Answer("Bridges capacity on weight", true)
                    })
            ),
            new Question(
                    "The hooter is only used",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("To greet friends"),
                            new Answer("When there are animals in the road"),
                            new Answer("When brakes suddenly fail and there is an accident danger", true)
                    })
            ),
            new Question(
                    "You may drive without a safety belt",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("When you are driving slowly"),
                            new Answer("When you are driving very fast"),
                            new Answer("When reversing", true)
                    })
            ),
            new Question(
                    "You may overtake",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("On a blind rise"),
                            new Answer("When there is a continuous white line"),
                            new Answer("When there are two or more lanes going in the same direction", true)
                    })
            ),
            new Question(
                    "When approaching an animal drawn vehicle",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("You blow your horn and pass quickly"),
                            new Answer("You flash your headlamps"),
                            new Answer("You slow down and pass through the safer side", true)
                    })
            ),
            new Question(
                    "When temporarily parked by the side of the road at night, one must leave",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Your headlamps on low beam"),
                            new Answer("Your headlights on bright beam"),
                            new Answer("Your tail lights and side lights on", true)
                    })
            ),
            new Question(
                    "At a robot controlled intersection where you have stopped over pedestrian crossing lines, do you",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Decide to carry on in order not to obstruct"),
                            new Answer("Reverse the vehicle"),
                            new Answer("Stay where you are", true)
                    })
            ),
            new Question(
                    "To drive a Taxicab you must have reached at least the age of",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Twenty years and medically fit"),
                            new Answer("Twenty-five years and medically fit"),
                            new Answer("Twenty-one years and medically fit", true)
                    })
            ),
            new Question(
                    "Breakdown triangles should be placed within",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("25 - 60 meters from the nearest point of the breakdown vehicle"),
                            new Answer("20 - 45 meters from the nearest point of the breakdown vehicle"),
                            new Answer("30 - 50 meters from the nearest point of the breakdown vehicle", true)
                    })
            ),
            new Question(
                    "A motor vehicle towing two trailers should carry",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("2 breakdown triangles"),
                            new Answer("3 breakdown triangles"),
                            new Answer("6 breakdown triangles", true)
                    })
            ),
            new Question(
                    "Which of the following vehicles is not subject to carrying a fire extinguisher?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("A motor vehicle which is not yet registered"),
                            new Answer("A public service vehicle which is not carrying passengers"),
                            new Answer("A pedal cycle", true)
                    })
            ),
            new Question(
                    "A continuous white line in the centre of the road",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("May cross if there is no oncoming traffic"),
                            new Answer("May be crossed in a rural area and game parks"),
                            new Answer("May not be crossed under any circumstances", true)
                    })
            ),
            new Question(
                    "Which is the correct robot light sequence?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Green, Red, Amber"),
                            new Answer("Red, Amber, Green"),
                            new Answer("Amber, Red, Green", true)
                    })
            ),
            new Question(
                    "When travelling behind another vehicle at night I must",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("Switch on my spot lights and sidelights"),
                            new Answer("Switch on my full beam"),
                            new Answer("Switch on dipped headlights", true)
                    })
            ),
            new Question(
                    "What is the general speed limit in an urban area?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("40km/h"),
                            new Answer("80km/h"),
                            new Answer("60km/h", true)
                    })
            ),
            new Question(
                    "What is the maximum speed limit on wide tar roads?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("There is no maximum speed limit"),
                            new Answer("100km/h"),
                            new Answer("120km/h", true)
                    })
            ),
            new Question(
                    "When following a heavy box body goods vehicle, avoid following closely so as",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("To avoid thrown litter"),
                            new Answer("To be seen by crossing animals"),
                            new Answer("To allow safe overtaking and to be visible", true)
                    })
            ),
            new Question(
                    "When stopping a motor vehicle on a road except in traffic, where will you stop?",
                    CollectionsKt.listOf(new Answer[]{
                            new Answer("On the extreme right of the road"),
                            new Answer("Stop in the middle if it is safe to do so"),
                            new Answer("On the extreme left of the road or in an authorized parking place", true)
                    })
            )
    });

    /**
     * Returns the static list itself, so every caller gets the same entries in the same order as
     * the source. For example, index 0 is the first-aid accident question, and the flagged answer
     * is always read from its Answer's flag, not from its position.
     */
    public final List<Question> getQuestions() {
        // The same reference is returned on every call. Whether a caller can change it depends on
        // the list that CollectionsKt.listOf produced.
        return questions;
    }
}
